package galralia.corebanking.product.enums;

/**
 * Condition codes mapped to the class that holds their value.
 */
public enum PdConditionClassMapEnum {
    ;

    private final String value;

    PdConditionClassMapEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The constant of the code, or null. */
    public static PdConditionClassMapEnum getEnumByCode(String value) {
        for (PdConditionClassMapEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
