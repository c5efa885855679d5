package galralia.corebanking.product.enums;

/**
 * Kinds of product information: product, service (benefit) and point.
 */
public enum ProductInfoDistinctionCodeEnum {
    PRODUCT("1"), SERVICE("2"), POINT("3");

    private final String value;

    ProductInfoDistinctionCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
