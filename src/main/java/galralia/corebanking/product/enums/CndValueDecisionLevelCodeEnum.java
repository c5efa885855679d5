package galralia.corebanking.product.enums;

/**
 * Where a condition value is decided: on the product or on the arrangement.
 */
public enum CndValueDecisionLevelCodeEnum {
    PD("01"), ARR("02");

    private final String value;

    CndValueDecisionLevelCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The constant of the code, or null. */
    public static CndValueDecisionLevelCodeEnum getEnum(String value) {
        for (CndValueDecisionLevelCodeEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
