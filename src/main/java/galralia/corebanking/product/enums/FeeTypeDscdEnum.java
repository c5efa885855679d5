package galralia.corebanking.product.enums;

/**
 * Fee types: a fixed amount or a rate.
 */
public enum FeeTypeDscdEnum {
    AMT("01"), RATE("02");

    private final String value;

    FeeTypeDscdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The constant of the code, or null. */
    public static FeeTypeDscdEnum getEnum(String value) {
        for (FeeTypeDscdEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
