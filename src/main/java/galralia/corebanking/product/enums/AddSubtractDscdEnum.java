package galralia.corebanking.product.enums;

/**
 * Whether an amount is added or subtracted.
 */
public enum AddSubtractDscdEnum {
    ADD("1"), SUBTRACT("2");

    private final String value;

    AddSubtractDscdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
