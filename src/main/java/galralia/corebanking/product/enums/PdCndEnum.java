package galralia.corebanking.product.enums;

/**
 * Condition codes the product code reads by name.
 */
public enum PdCndEnum {
    SELLABLE_LIMIT_AMT("L0001"), LIMIT_PROCESS_TYPE_DSCD("L0002"), PREFERENTIAL_INTEREST("I0002");

    private final String value;

    PdCndEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
