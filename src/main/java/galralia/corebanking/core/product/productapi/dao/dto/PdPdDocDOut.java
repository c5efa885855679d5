/*
 * Carries the five values returned for one product-document relation: docId, the aplyStartDt to
 * aplyEndDt date pair, docTpCd and mndtryYn. Typed setters and getters hold the values, while get
 * and set reach the same fields by name and keep any undeclared name in a private Hashtable.
 * FIELDS describes the declared names and types, and getFieldValues takes a snapshot of their
 * values in that same order.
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
 * 상품문서관계 출력.
 *
 */
@BxmCategory(type = "VO", logicalName = "상품문서관계 출력", description = "상품문서관계 출력")
public class PdPdDocDOut implements IValueObject {

	/** 문서ID */
	private String docId;

	/** 신청시작일자 */
	private Date aplyStartDt;

	/** 신청종료일자 */
	private Date aplyEndDt;

	/** 문서유형코드 */
	private String docTpCd;

	/** 필수여부 */
	private String mndtryYn;

	/**
	* .
	* @param docId 문서ID
	*/
	public void setDocId(String docId) {
		this.docId = docId;
	}

    /**
     * .
     * @return 문서ID
     */
    public String getDocId() {
        return docId;
    }

	/**
	* .
	* @param aplyStartDt 신청시작일자
	*/
	public void setAplyStartDt(Date aplyStartDt) {
		// The Date is stored by reference and the getter returns that same object, so changing a
		// Date after passing it in also changes this object.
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
	* .
	* @param docTpCd 문서유형코드
	*/
	public void setDocTpCd(String docTpCd) {
		this.docTpCd = docTpCd;
	}

    /**
     * .
     * @return 문서유형코드
     */
    public String getDocTpCd() {
        return docTpCd;
    }

	/**
	* .
	* @param mndtryYn 필수여부
	*/
	public void setMndtryYn(String mndtryYn) {
		this.mndtryYn = mndtryYn;
	}

    /**
     * .
     * @return 필수여부
     */
    public String getMndtryYn() {
        return mndtryYn;
    }

    /**
     * 정의되지 않은 필드의 값을 임시로 적재한다.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** 필드명과 필드 타입. */
    public static final Map<String, Class<?>> FIELDS;
    /**
     * Iterating FIELDS gives docId, aplyStartDt, aplyEndDt, docTpCd, mndtryYn, which matches the
     * key order of getFieldValues.
     */
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<>();

		temp.put("docId" , String.class);
		temp.put("aplyStartDt" , Date.class);
		temp.put("aplyEndDt" , Date.class);
		temp.put("docTpCd" , String.class);
		temp.put("mndtryYn" , String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 필드명에 해당하는 값을 반환한다.
     * 정의되지 않은 필드는 임시로 적재한 값에서 찾는다.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
	        case "docId" : return getDocId();
	        case "aplyStartDt" : return getAplyStartDt();
	        case "aplyEndDt" : return getAplyEndDt();
	        case "docTpCd" : return getDocTpCd();
	        case "mndtryYn" : return getMndtryYn();
            default:
                // Only undeclared names reach here. Because the Hashtable refuses null values, a
                // null return always means the name was never stored.
                if ($$_tempValueMap_$$.containsKey(fieldName)) {
                    return $$_tempValueMap_$$.get(fieldName);
                }
                else {
                    return null;
                }
        }
    }

    /**
     * 필드명에 해당하는 값을 설정한다.
     * 정의되지 않은 필드는 임시로 적재한다.
     */
    public void set(String fieldName, Object value) {
        switch (fieldName) {
    	    case "docId" :
    	    	setDocId((String) value);
    	        break;
    	    case "aplyStartDt" :
    	    	// A non-Date value, for example a String, makes this cast throw ClassCastException
    	    	// before the field changes.
    	    	setAplyStartDt((Date) value);
    	        break;
    	    case "aplyEndDt" :
    	    	setAplyEndDt((Date) value);
    	        break;
    	    case "docTpCd" :
    	    	setDocTpCd((String) value);
    	        break;
            case "mndtryYn" :
            	setMndtryYn((String) value);
                break;
            default:
                // An undeclared name overwrites any earlier value under that name. A null value
                // makes Hashtable.put throw NullPointerException.
                $$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * 정의된 필드의 값을 선언 순서대로 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        // Each call builds a fresh map of the five declared fields only, so undeclared values are
        // not included and edits to the returned map do not reach this object.
        Map<String, Object> map = new LinkedHashMap<>();

		map.put("docId", getDocId());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("docTpCd", getDocTpCd());
		map.put("mndtryYn", getMndtryYn());
        return map;
    }
}
