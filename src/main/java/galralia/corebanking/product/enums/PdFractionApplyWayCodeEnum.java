package galralia.corebanking.product.enums;

/**
 * How the fraction of a rate is rounded.
 */
public enum PdFractionApplyWayCodeEnum {
    ROUND_OFF("01"), ROUND_UP("02"), ROUND_DOWN("03");

    private final String value;

    PdFractionApplyWayCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The constant of the code, or null. */
    public static PdFractionApplyWayCodeEnum getEnum(String value) {
        for (PdFractionApplyWayCodeEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
