/*
 * Carries one product-employee relation with eight values: instCd, pdCd, pdInfoDscd, emplId,
 * pdEmplRelCd, pdRelStsCd and the aplyStartDt to aplyEndDt pair. Each value can be reached through
 * its typed accessor or by name through get and set. Both use the same string switch layout and
 * send unknown names to a private Hashtable. FIELDS and getFieldValues expose the eight declared
 * names in declaration order, so the type map and the value map line up key for key.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 상품직원관계입출력.
 *
 */
@BxmCategory(type = "VO", logicalName = "상품직원관계입출력", description = "상품직원관계입출력")
public class PdPdEmplRIO implements IValueObject {

	/** 기관CD */
	private String instCd;

	/** 상품CD */
	private String pdCd;

	/** 기관상품구분코드 */
	private String pdInfoDscd;

	/** 직원ID */
	private String emplId;

	/** 상품직원관계코드 */
	private String pdEmplRelCd;

	/** 상품관계상태코드 */
	private String pdRelStsCd;

	/** 신청시작일자 */
	private Date aplyStartDt;

	/** 신청종료일자 */
	private Date aplyEndDt;

	/**
	* 기관CD.
	* @param instCd 기관CD
	*/
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

    /**
     * 기관CD.
     * @return 기관CD
     */
    public String getInstCd() {
        return instCd;
    }

	/**
	* .
	* @param pdCd 상품CD
	*/
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

    /**
     * .
     * @return 상품CD
     */
    public String getPdCd() {
        return pdCd;
    }

	/**
	* .
	* @param pdInfoDscd 기관상품구분코드
	*/
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

    /**
     * .
     * @return 기관상품구분코드
     */
    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

	/**
	* .
	* @param emplId 직원ID
	*/
	public void setEmplId(String emplId) {
		this.emplId = emplId;
	}

    /**
     * .
     * @return 직원ID
     */
    public String getEmplId() {
        return emplId;
    }

	/**
	* .
	* @param pdEmplRelCd 상품직원관계코드
	*/
	public void setPdEmplRelCd(String pdEmplRelCd) {
		this.pdEmplRelCd = pdEmplRelCd;
	}

    /**
     * .
     * @return 상품직원관계코드
     */
    public String getPdEmplRelCd() {
        return pdEmplRelCd;
    }

	/**
	* 상품관계상태코드.
	* @param pdRelStsCd 상품관계상태코드
	*/
	public void setPdRelStsCd(String pdRelStsCd) {
		this.pdRelStsCd = pdRelStsCd;
	}

    /**
     * 상품관계상태코드.
     * @return 상품관계상태코드
     */
    public String getPdRelStsCd() {
        return pdRelStsCd;
    }

	/**
	* .
	* @param aplyStartDt 신청시작일자
	*/
	public void setAplyStartDt(Date aplyStartDt) {
		// Only the reference is kept, and neither this setter nor getAplyStartDt makes a copy, so
		// the caller and this object share one Date.
		this.aplyStartDt = aplyStartDt;
	}

    /**
     * .
     * @return 신청시작일자
     */
    public Date getAplyStartDt() {
        return aplyStartDt;
    }

	/**
	* .
	* @param aplyEndDt 신청종료일자
	*/
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

    /**
     * .
     * @return 신청종료일자
     */
    public Date getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * 정의되지 않은 필드의 값을 임시로 적재한다.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** 필드명과 필드 타입. */
    public static final Map<String, Class<?>> FIELDS;
    /**
     * Initialises FIELDS once when the class loads. The map is wrapped read-only, so callers can
     * inspect the eight name-type pairs but cannot add to them.
     */
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<>();

		temp.put("instCd" , String.class);
		temp.put("pdCd" , String.class);
		temp.put("pdInfoDscd" , String.class);
		temp.put("emplId" , String.class);
		temp.put("pdEmplRelCd" , String.class);
		temp.put("pdRelStsCd" , String.class);
		temp.put("aplyStartDt" , Date.class);
		temp.put("aplyEndDt" , Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 필드명에 해당하는 값을 반환한다.
     * 정의되지 않은 필드는 임시로 적재한 값에서 찾는다.
     */
    public Object get(String fieldName) {
        // Case labels are exact, case-sensitive matches, so "InstCd" or "inst_cd" does not reach
        // getInstCd and falls through to the temporary-map lookup instead.
        switch (fieldName) {
	        case "instCd" : return getInstCd();
	        case "pdCd" : return getPdCd();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "emplId" : return getEmplId();
	        case "pdEmplRelCd" : return getPdEmplRelCd();
	        case "pdRelStsCd" : return getPdRelStsCd();
	        case "aplyStartDt" : return getAplyStartDt();
	        case "aplyEndDt" : return getAplyEndDt();
            default:
                if ($$_tempValueMap_$$.containsKey(fieldName)) {
                    return $$_tempValueMap_$$.get(fieldName);
                }
                else {
                    // Reached when the name is not declared and was never stored through set. No
                    // exception is raised for an unknown name.
                    return null;
                }
        }
    }

    /**
     * 필드명에 해당하는 값을 설정한다.
     * 정의되지 않은 필드는 임시로 적재한다.
     */
    public void set(String fieldName, Object value) {
        // A wrong value type throws ClassCastException from the cast in the matching case, and
        // null simply clears a declared field.
        switch (fieldName) {
    	    case "instCd" :
    	    	setInstCd((String) value);
    	        break;
    	    case "pdCd" :
    	    	setPdCd((String) value);
    	        break;
    	    case "pdInfoDscd" :
    	    	setPdInfoDscd((String) value);
    	        break;
    	    case "emplId" :
    	    	setEmplId((String) value);
    	        break;
    	    case "pdEmplRelCd" :
    	    	setPdEmplRelCd((String) value);
    	        break;
    	    case "pdRelStsCd" :
    	    	setPdRelStsCd((String) value);
    	        break;
    	    case "aplyStartDt" :
    	    	setAplyStartDt((Date) value);
    	        break;
            case "aplyEndDt" :
            	setAplyEndDt((Date) value);
                break;
            default:
                // Case-sensitivity applies here too: set("EmplId", "E1") stores "E1" in the
                // temporary map and leaves emplId unchanged, and get("EmplId") later returns it.
                $$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * 정의된 필드의 값을 선언 순서대로 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        // Holds the eight declared fields in the same order as FIELDS, with null values for unset
        // ones. The temporary map is not merged in.
        Map<String, Object> map = new LinkedHashMap<>();

		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("emplId", getEmplId());
		map.put("pdEmplRelCd", getPdEmplRelCd());
		map.put("pdRelStsCd", getPdRelStsCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
        return map;
    }
}
