package galralia.corebanking.product.enums;

/**
 * Where the codes of a list condition come from.
 */
public enum ListReferenceTypeCodeEnum {
    LIST_CD("01"), CMN_CD("02");

    private final String value;

    ListReferenceTypeCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
