package galralia.corebanking.product.constant;

import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

/**
 * Constants of the product component.
 */
public final class CPD01 {

    /** Start and end of an apply period: dates yyyyMMdd, times HHmmss, date-times yyyyMMddHHmmss. */
    public static final String START_DT = "19000101";
    public static final String END_DT = "99991231";
    public static final String START_TM = "000000";
    public static final String END_TM = "235959";
    public static final String START_DTTM = START_DT + START_TM;
    public static final String END_DTTM = END_DT + END_TM;

    /** Date and time formats. */
    public static final String YYYYMMDD = "yyyyMMdd";
    public static final String HHMMSS = "HHmmss";
    public static final String YYYYMMDDHHMMSS = "yyyyMMddHHmmss";
    public static final String PATTERN_DATE_TIME1 = "yyyy-MM-ddHHmmss";
    public static final String PATTERN_DATE_TIME2 = "yyyyMMdd";
    public static final String PATTERN_DATE_TIME3 = "yyyyMMddHHmmss";
    public static final String PATTERN_DATE_TIME4 = "yyyyMMddHHmmssSSS";
    public static final String PATTERN_DATE_TIME5 = "yyyy-MM-ddHHmmssSSS";
    public static final String REGEX_PATTERN_DATE_TIME1 = "^\\d{4}-\\d{2}-\\d{8}$";
    public static final String REGEX_PATTERN_DATE_TIME2 = "^\\d{14}$";
    public static final String REGEX_PATTERN_DATE_TIME3 = "^\\d{4}-\\d{2}-\\d{2} \\d{2}";
    public static final String REGEX_PATTERN_DATE_TIME5 = "^\\d{8} \\d{2}";

    public static final String YES = CCM01.YES;
    public static final String NO = CCM01.NO;

    /** Marker of a looked-up key with no row, kept in the caches. */
    public static final String DUMMY = "DUMMY";
    /** A relation code that stands for every value. */
    public static final String ALL = "ALL";
    /** Institution used when a tenant has no mother institution. */
    public static final String DEFAULT_INST_ID = "000";
    public static final int DEFAULT_PGCNT = 20;

    /** Active status of a condition, relation or structure. */
    public static final String PD_CND_STS_CD_ACTIVE = "01";
    /** Suffix of a template's common condition group code. */
    public static final String DEFAULT_COMMON_CND_GRP_CD = "000";
    /** Condition group template of the composing conditions of complex conditions. */
    public static final String CMPS_CND_CND_GRP_TMPLT_CD = "CMPS";
    /** Classification structure type of product groups. */
    public static final String PRODUCT_GROUP = "02";

    public static final String CONDITION_TP_CD_LIST = CndTypeCodeEnum.LIST.getValue();
    public static final String CONDITION_TP_CD_RANGE = CndTypeCodeEnum.RANGE.getValue();
    public static final String CONDITION_TP_CD_INTEREST = CndTypeCodeEnum.INTEREST.getValue();
    public static final String CONDITION_TP_CD_FEE = CndTypeCodeEnum.FEE.getValue();

    /** Results of the condition value validation. */
    public static final String PD_CNDTN_VDLN_NORMAL = "00";
    public static final String PD_CNDTN_VDLN_NOTEXIST = "01";
    public static final String PD_CNDTN_VDLN_CNDTN_VL_ERR = "02";
    public static final String PD_CNDTN_VDLN_CNFG = "03";
    public static final String PD_CNDTN_VDLN_CNFG_NOTFOUND = "04";
    public static final String PD_CNDTN_VDLN_CNFG_VL_ERR = "05";

    /** Rule operators, such as AND(#1,#2); no earlier-tested name is a prefix of a later one. */
    public static final String SHARP = "#";
    public static final String OR = "OR";
    public static final String AND = "AND";
    public static final String MATCH = "MATCH";
    public static final String SUM = "SUM";
    public static final String MIN = "MIN";
    public static final String MAX = "MAX";
    public static final String LESS = "LT";
    public static final String LESS_EQUAL = "LE";
    public static final String MORE = "GT";
    public static final String MORE_EQUAL = "GE";
    public static final String EQUAL = "EQ";
    public static final String NOT_EQUAL = "NE";

    private CPD01() {
    }
}
