/*
 * Maps the four condition types to their two-digit stored codes; getValue gives the code, and
 * getEnum turns a code back into its constant.
 */
package galralia.corebanking.product.enums;

/**
 * Condition types.
 */
public enum CndTypeCodeEnum {
    LIST("01"), RANGE("02"), INTEREST("03"), FEE("04");

    private final String value;

    CndTypeCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The constant of the code, or null. */
    public static CndTypeCodeEnum getEnum(String value) {
        for (CndTypeCodeEnum e : values()) {
            // The match is exact and case-sensitive, so a null or unknown code such as "05" gives
            // null.
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
