/*
 * Mirrors one product-document relation row with nine values: instCd, pdInfoDscd, pdCd, docSeqNbr,
 * docId, pdDocDscd, mndtryYn and the aplyStartDt to aplyEndDt pair. Values come in either through
 * the typed setters or through set by name, which uses a string switch and stores any undeclared
 * name in a private Hashtable instead of rejecting it. get reads values back the same way, and
 * FIELDS lists the nine names with their types. getFieldValues returns the current values keyed in
 * that same order, so code that walks FIELDS can pair each type with the matching value.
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
 * 3.1 - 상품문서관계.
 *
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 상품문서관계", description = "3.1 - 상품문서관계")
public class PdPdDocRIO implements IValueObject {

	/** 기관CD */
	private String instCd;

	/** 기관상품구분코드 */
	private String pdInfoDscd;

	/** 상품CD */
	private String pdCd;

	/** 문서일련번호 */
	private String docSeqNbr;

	/** 문서ID */
	private String docId;

	/** 상품문서구분코드 */
	private String pdDocDscd;

	/** 필수여부 */
	private String mndtryYn;

	/** 신청시작일자 */
	private Date aplyStartDt;

	/** 신청종료일자 */
	private Date aplyEndDt;

	/**
	* .
	* @param instCd 기관CD
	*/
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

    /**
     * .
     * @return 기관CD
     */
    public String getInstCd() {
        return instCd;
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
	* @param docSeqNbr 문서일련번호
	*/
	public void setDocSeqNbr(String docSeqNbr) {
		// docSeqNbr is kept as a String, so a caller holding a number must convert it first;
		// set("docSeqNbr", 3) with an Integer fails its cast.
		this.docSeqNbr = docSeqNbr;
	}

    /**
     * .
     * @return 문서일련번호
     */
    public String getDocSeqNbr() {
        return docSeqNbr;
    }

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
	* @param pdDocDscd 상품문서구분코드
	*/
	public void setPdDocDscd(String pdDocDscd) {
		this.pdDocDscd = pdDocDscd;
	}

    /**
     * .
     * @return 상품문서구분코드
     */
    public String getPdDocDscd() {
        return pdDocDscd;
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
	* .
	* @param aplyStartDt 신청시작일자
	*/
	public void setAplyStartDt(Date aplyStartDt) {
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
     * The order of the puts fixes the iteration order: instCd comes first and aplyEndDt last, the
     * same order getFieldValues uses. The map cannot be changed after this block.
     */
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<>();

		temp.put("instCd" , String.class);
		temp.put("pdInfoDscd" , String.class);
		temp.put("pdCd" , String.class);
		temp.put("docSeqNbr" , String.class);
		temp.put("docId" , String.class);
		temp.put("pdDocDscd" , String.class);
		temp.put("mndtryYn" , String.class);
		temp.put("aplyStartDt" , Date.class);
		temp.put("aplyEndDt" , Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 필드명에 해당하는 값을 반환한다.
     * 정의되지 않은 필드는 임시로 적재한 값에서 찾는다.
     */
    public Object get(String fieldName) {
        // A null fieldName makes this switch throw NullPointerException. Each of the nine declared
        // names returns its field directly, even when that field is null.
        switch (fieldName) {
	        case "instCd" : return getInstCd();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "pdCd" : return getPdCd();
	        case "docSeqNbr" : return getDocSeqNbr();
	        case "docId" : return getDocId();
	        case "pdDocDscd" : return getPdDocDscd();
	        case "mndtryYn" : return getMndtryYn();
	        case "aplyStartDt" : return getAplyStartDt();
	        case "aplyEndDt" : return getAplyEndDt();
            default:
                // Undeclared names fall back to the temporary map. Only the default branch of set
                // fills that map, so a declared name can never be found there.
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
        // Works the same way as get: a declared name casts the value and calls its setter, so
        // get(name) returns what set(name, value) stored; for example, set("docId", "D1") followed
        // by get("docId") gives "D1".
        switch (fieldName) {
    	    case "instCd" :
    	    	setInstCd((String) value);
    	        break;
    	    case "pdInfoDscd" :
    	    	setPdInfoDscd((String) value);
    	        break;
    	    case "pdCd" :
    	    	setPdCd((String) value);
    	        break;
    	    case "docSeqNbr" :
    	    	setDocSeqNbr((String) value);
    	        break;
    	    case "docId" :
    	    	setDocId((String) value);
    	        break;
    	    case "pdDocDscd" :
    	    	setPdDocDscd((String) value);
    	        break;
    	    case "mndtryYn" :
    	    	setMndtryYn((String) value);
    	        break;
    	    case "aplyStartDt" :
    	    	setAplyStartDt((Date) value);
    	        break;
            case "aplyEndDt" :
            	setAplyEndDt((Date) value);
                break;
            default:
                // Undeclared names are kept per instance. A null value here throws
                // NullPointerException from Hashtable.put instead of being stored.
                $$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * 정의된 필드의 값을 선언 순서대로 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        // Builds a new map on each call that holds exactly the nine declared names, with null
        // values for unset fields; undeclared entries are left out.
        Map<String, Object> map = new LinkedHashMap<>();

		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("docSeqNbr", getDocSeqNbr());
		map.put("docId", getDocId());
		map.put("pdDocDscd", getPdDocDscd());
		map.put("mndtryYn", getMndtryYn());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
        return map;
    }
}
