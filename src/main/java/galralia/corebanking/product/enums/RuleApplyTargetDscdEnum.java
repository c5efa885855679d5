/*
 * Names the four targets a benefit rule can apply to, each with a stored code; BfConditionJobTest
 * passes these constants to getBenefitRule.
 */
package galralia.corebanking.product.enums;

/**
 * What a benefit rule applies to.
 */
public enum RuleApplyTargetDscdEnum {
    PIRT("01"), PROVIDE_CND("02"), SERVICE("03"), FEE("04");

    private final String value;

    RuleApplyTargetDscdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
