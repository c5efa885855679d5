/*
 * Maps the single apply target, the fee discount integration limit condition, to its stored code
 * "03".
 */
package galralia.corebanking.product.enums;

/**
 * What a provide condition applies to.
 */
public enum CndApplyTargetDscdEnum {
    FEE_DC_INTG_LIMIT_CND("03");

    private final String value;

    CndApplyTargetDscdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
