/*
 * Pairs the two condition-template detail types, common commission and preferential interest, with
 * stored codes that getValue returns.
 */
package galralia.corebanking.product.enums;

/**
 * Detail types of condition templates.
 */
public enum ProductConditionDetailTypeEnum {
    COMMON_COMMISSION("01"), PREFERENTIAL_INTEREST("02");

    private final String value;

    ProductConditionDetailTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
