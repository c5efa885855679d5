package galralia.corebanking.product.enums;

/**
 * The day an interest rate is looked up for.
 */
public enum QueryBaseDayCodeEnum {
    TRANSACTION("01"), NEW("02");

    private final String value;

    QueryBaseDayCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
