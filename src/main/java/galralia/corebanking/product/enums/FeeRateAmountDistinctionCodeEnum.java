package galralia.corebanking.product.enums;

/**
 * Whether a fee discount is a rate or an amount.
 */
public enum FeeRateAmountDistinctionCodeEnum {
    RATE("01");

    private final String value;

    FeeRateAmountDistinctionCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
