/*
 * Holds one product relation information type, POSSIBLE_ISSUE, with its stored code, which
 * getValue returns.
 */
package galralia.corebanking.product.enums;

/**
 * Types of product relation information.
 */
public enum ProductRelationInformationTypeEnum {
    POSSIBLE_ISSUE("01");

    private final String value;

    ProductRelationInformationTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
