package galralia.corebanking.product.enums;

/**
 * Whether a used amount is reflected in the salable limit.
 */
public enum LimitProcessTypeDscdEnum {
    REFLECTED("01"), NOT_REFLECTED("02");

    private final String value;

    LimitProcessTypeDscdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The constant of the code, or null. */
    public static LimitProcessTypeDscdEnum getEnum(String value) {
        for (LimitProcessTypeDscdEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
