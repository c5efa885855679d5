package galralia.corebanking.product.enums;

/**
 * Relation types between products and services.
 */
public enum PdServiceRelationTypeEnum {
    ;

    private final String value;

    PdServiceRelationTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
