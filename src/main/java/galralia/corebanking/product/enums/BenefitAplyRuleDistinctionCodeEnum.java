package galralia.corebanking.product.enums;

/**
 * How the benefits of a benefit group are combined.
 */
public enum BenefitAplyRuleDistinctionCodeEnum {
    MAX("01"), MIN("02"), SUM("03"), MULTIPLY("04");

    private final String value;

    BenefitAplyRuleDistinctionCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
