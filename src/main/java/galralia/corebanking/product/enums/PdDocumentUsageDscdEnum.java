/*
 * Pairs the two product document usages with their stored codes, which getValue returns.
 */
package galralia.corebanking.product.enums;

/**
 * Usages of a product document.
 */
public enum PdDocumentUsageDscdEnum {
    APPLICATION("01"), TERMS("02");

    private final String value;

    PdDocumentUsageDscdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
