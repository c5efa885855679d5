package galralia.corebanking.product.enums;

/**
 * When a preferential interest rate is applied.
 */
public enum PreferenceInterestRateApplyTimeEnum {
    ;

    private final String value;

    PreferenceInterestRateApplyTimeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
