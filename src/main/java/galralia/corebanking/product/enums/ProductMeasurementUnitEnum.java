/*
 * Gives each range-condition unit, month or year, a one-letter code; the benefit tests send M with
 * range values.
 */
package galralia.corebanking.product.enums;

/**
 * Measurement units of range conditions.
 */
public enum ProductMeasurementUnitEnum {
    MONTH("M"), YEAR("Y");

    private final String value;

    ProductMeasurementUnitEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
