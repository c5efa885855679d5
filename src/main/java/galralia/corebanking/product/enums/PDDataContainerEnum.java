package galralia.corebanking.product.enums;

/**
 * Items of the product component in the data container of a transaction.
 */
public enum PDDataContainerEnum {
    PD_ATTRIBUTE("PdAttribute");

    private final String value;

    PDDataContainerEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
