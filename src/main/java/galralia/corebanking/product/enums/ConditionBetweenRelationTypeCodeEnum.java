/*
 * Maps each relation type between condition values to its stored code, which getValue returns;
 * BfConditionJobTest passes 01 (NEED) as the relation type.
 */
package galralia.corebanking.product.enums;

/**
 * Relation types between condition values.
 */
public enum ConditionBetweenRelationTypeCodeEnum {
    NEED("01"), REVERSE_NEED("02");

    private final String value;

    ConditionBetweenRelationTypeCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
