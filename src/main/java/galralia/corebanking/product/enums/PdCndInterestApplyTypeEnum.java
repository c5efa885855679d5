/*
 * Pairs two interest-rate application types with their stored codes, read through getValue; there
 * is no lookup from a code back to a constant.
 */
package galralia.corebanking.product.enums;

/**
 * How an interest rate is applied.
 */
public enum PdCndInterestApplyTypeEnum {
    CHANGEABLE("02"), FIX_AND_CHANGE("03");

    private final String value;

    PdCndInterestApplyTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
