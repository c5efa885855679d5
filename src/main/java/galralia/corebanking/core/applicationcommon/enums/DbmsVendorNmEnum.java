package galralia.corebanking.core.applicationcommon.enums;

/**
 * The DBMS vendor the statements run on.
 */
public enum DbmsVendorNmEnum {
    ORACLE("ORACLE"), MYSQL("MYSQL");

    private final String value;

    DbmsVendorNmEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** Null for an unknown vendor name. */
    public static DbmsVendorNmEnum getByValue(String value) {
        for (DbmsVendorNmEnum vendor : values()) {
            if (vendor.value.equalsIgnoreCase(value)) {
                return vendor;
            }
        }
        return null;
    }
}
