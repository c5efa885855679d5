/*
 * Carries lookup criteria: seven String codes, start and end dates and times as separate Strings,
 * and two int paging values. The fields are reached through typed accessors or through get and set
 * by name; both routes share the same storage for declared names. Undeclared names are kept in a
 * side map. Because pgNbr and pgCnt are primitives, they read as 0 when unset and are boxed to
 * Integer whenever they pass through the name-based methods.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "포인트부점관계조회입력", description = "포인트부점관계조회입력")
public class PntBrnchRelBackWardIn implements IValueObject{

	// 금융기관 코드 
	private String instCd;
	// 포인트 코드 
	private String pntCd;
	// 포인트 부점 관계 코드 
	private String brnchRelCd;
	// 부점 코드 
	private String brnchCd;
	// 포인트 고객 관계 코드 
	private String custRelCd;
	// 가맹점번호 
	private String mrchntNbr;
	// 포인트상태코드 
	private String pntStsCd;
	// 적용 시작 일자 
	private String aplyStartDt;
	// 적용 시작 시각 
	private String aplyStartTm;
	// 적용 종료 일자 
	private String aplyEndDt;
	// 적용 종료 시각 
	private String aplyEndTm;
	// 페이지번호 
	private int pgNbr;
	// 페이지건수 
	private int pgCnt;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	public String getPntCd() {
		return pntCd;
	}

	public void setBrnchRelCd(String brnchRelCd) {
		this.brnchRelCd = brnchRelCd;
	}

	public String getBrnchRelCd() {
		return brnchRelCd;
	}

	public void setBrnchCd(String brnchCd) {
		this.brnchCd = brnchCd;
	}

	public String getBrnchCd() {
		return brnchCd;
	}

	public void setCustRelCd(String custRelCd) {
		this.custRelCd = custRelCd;
	}

	public String getCustRelCd() {
		return custRelCd;
	}

	public void setMrchntNbr(String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	public String getMrchntNbr() {
		return mrchntNbr;
	}

	public void setPntStsCd(String pntStsCd) {
		this.pntStsCd = pntStsCd;
	}

	public String getPntStsCd() {
		return pntStsCd;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return aplyStartTm;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return aplyEndTm;
	}

	public void setPgNbr(int pgNbr) {
		this.pgNbr = pgNbr;
	}

	public int getPgNbr() {
		return pgNbr;
	}

	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}

	public int getPgCnt() {
		return pgCnt;
	}


	/**
	 * Holds values for names outside the thirteen declared fields. A null value for such a name
	 * throws NullPointerException, since Hashtable allows no nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


	/**
	 * Ordered, unmodifiable name-to-type table. The paging entries are int.class, although get and
	 * getFieldValues return them as Integer.
	 */
	public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
        temp.put("instCd", String.class);
        temp.put("pntCd", String.class);
        temp.put("brnchRelCd", String.class);
        temp.put("brnchCd", String.class);
        temp.put("custRelCd", String.class);
        temp.put("mrchntNbr", String.class);
        temp.put("pntStsCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        // Records the primitive int type, not Integer, so code that compares these entries with a
        // value's getClass() must treat int.class and Integer.class as equivalent.
        temp.put("pgNbr", int.class);
        temp.put("pgCnt", int.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // Dispatch on the hash code of the property name only.
    @Override
    public Object get(String property) {
        // A null property throws NullPointerException. Each label must equal the hash code of the
        // field name shown beside it.
        switch (property.hashCode()) {
            case -1183779513: // instCd
                return getInstCd();
            case 106825015: // pntCd
                return getPntCd();
            case 1485569431: // brnchRelCd
                return getBrnchRelCd();
            case 149409476: // brnchCd
                return getBrnchCd();
            case 1584546887: // custRelCd
                return getCustRelCd();
            case -1876021490: // mrchntNbr
                return getMrchntNbr();
            case -131378787: // pntStsCd
                return getPntStsCd();
            case -482732298: // aplyStartDt
                return getAplyStartDt();
            case -482731809: // aplyStartTm
                return getAplyStartTm();
            case -1005786577: // aplyEndDt
                return getAplyEndDt();
            case -1005786088: // aplyEndTm
                return getAplyEndTm();
            case 106580935: // pgNbr
                // The int is autoboxed, so a fresh instance returns Integer 0 here, never null.
                return getPgNbr();
            case 106570738: // pgCnt
                return getPgCnt();
        }
        // Reached only when no label matched. It returns the side-map value or null.
        if ($$_tempValueMap_$$.containsKey(property)) {
            return $$_tempValueMap_$$.get(property);
        }
        return null;
    }

    @Override
    public void set(String property, Object value) {
        // A value of the wrong type throws ClassCastException before the setter runs.
        switch (property.hashCode()) {
            case -1183779513: // instCd
                setInstCd((String) value);
                break;
            case 106825015: // pntCd
                setPntCd((String) value);
                break;
            case 1485569431: // brnchRelCd
                setBrnchRelCd((String) value);
                break;
            case 149409476: // brnchCd
                setBrnchCd((String) value);
                break;
            case 1584546887: // custRelCd
                setCustRelCd((String) value);
                break;
            case -1876021490: // mrchntNbr
                setMrchntNbr((String) value);
                break;
            case -131378787: // pntStsCd
                setPntStsCd((String) value);
                break;
            case -482732298: // aplyStartDt
                setAplyStartDt((String) value);
                break;
            case -482731809: // aplyStartTm
                setAplyStartTm((String) value);
                break;
            case -1005786577: // aplyEndDt
                setAplyEndDt((String) value);
                break;
            case -1005786088: // aplyEndTm
                setAplyEndTm((String) value);
                break;
            case 106580935: // pgNbr
                // The value must be a non-null Integer. set("pgNbr", 3) stores 3, set("pgNbr",
                // "3") throws ClassCastException, and set("pgNbr", null) throws
                // NullPointerException when the Integer is unboxed.
                setPgNbr((Integer) value);
                break;
            case 106570738: // pgCnt
                // Same rules as pgNbr: a Long or a String is rejected by the cast, and null fails
                // on unboxing.
                setPgCnt((Integer) value);
                break;
            default:
                // Unknown names are stored here and can be read back through get; getFieldValues
                // ignores them.
                $$_tempValueMap_$$.put(property, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new map on each call, with all thirteen keys in FIELDS order. String fields
        // that were never set map to null, and the paging values map to boxed ints.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("pntCd", getPntCd());
        map.put("brnchRelCd", getBrnchRelCd());
        map.put("brnchCd", getBrnchCd());
        map.put("custRelCd", getCustRelCd());
        map.put("mrchntNbr", getMrchntNbr());
        map.put("pntStsCd", getPntStsCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
        map.put("pgNbr", getPgNbr());
        map.put("pgCnt", getPgCnt());
        return map;
    }
}
