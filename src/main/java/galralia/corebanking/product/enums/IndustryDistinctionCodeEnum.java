/*
 * Pairs the single industry constant, BANK, with its stored code, which getValue returns.
 */
package galralia.corebanking.product.enums;

/**
 * Industries.
 */
public enum IndustryDistinctionCodeEnum {
    BANK("01");

    private final String value;

    IndustryDistinctionCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
