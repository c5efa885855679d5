package galralia.corebanking.product.enums;

/**
 * Kinds of provide conditions: provide and limit.
 */
public enum ProvideCndDscdEnum {
    PROVIDE("01"), LIMIT("02");

    private final String value;

    ProvideCndDscdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
