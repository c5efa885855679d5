/*
 * Carries the six values of one product-document lookup (tntInstId, pdCd, pdInfoDscd, pdDocDscd,
 * baseDt, mndtryYn) and exposes them through typed accessors and by field name. get and set send
 * each declared name to its accessor through a string switch, and they keep any other name in a
 * per-instance Hashtable, so extra values can travel with the object. FIELDS and getFieldValues
 * list the declared names in the same order, so a new field has to be added to the accessors,
 * FIELDS, get, set and getFieldValues together.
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
 * 상품문서관계 입력.
 *
 */
@BxmCategory(type = "VO", logicalName = "상품문서관계 입력", description = "상품문서관계 입력")
public class PdPdDocDIn implements IValueObject {

	/** 테넌트기관ID */
	private String tntInstId;

	/** 상품코드 */
	private String pdCd;

	/** 기관상품구분코드 */
	private String pdInfoDscd;

	/** 상품문서구분코드 */
	private String pdDocDscd;

	/** 기준일자 */
	private Date baseDt;

	/** 필수여부 */
	private String mndtryYn;

	/**
	* .
	* @param tntInstId 테넌트기관ID
	*/
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

    /**
     * .
     * @return 테넌트기관ID
     */
    public String getTntInstId() {
        return tntInstId;
    }

	/**
	* .
	* @param pdCd 상품코드
	*/
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

    /**
     * .
     * @return 상품코드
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
	* @param baseDt 기준일자
	*/
	public void setBaseDt(Date baseDt) {
		this.baseDt = baseDt;
	}

    /**
     * .
     * @return 기준일자
     */
    public Date getBaseDt() {
        return baseDt;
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
     * Runs once when the class loads. The LinkedHashMap keeps insertion order, and the
     * unmodifiable wrapper makes any later put on FIELDS throw UnsupportedOperationException.
     */
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<>();

		temp.put("tntInstId" , String.class);
		temp.put("pdCd" , String.class);
		temp.put("pdInfoDscd" , String.class);
		temp.put("pdDocDscd" , String.class);
		temp.put("baseDt" , Date.class);
		temp.put("mndtryYn" , String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 필드명에 해당하는 값을 반환한다.
     * 정의되지 않은 필드는 임시로 적재한 값에서 찾는다.
     */
    public Object get(String fieldName) {
        // Switching on a null fieldName throws NullPointerException. A declared name always reads
        // its own field and never looks in the temporary map.
        switch (fieldName) {
	        case "tntInstId" : return getTntInstId();
	        case "pdCd" : return getPdCd();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "pdDocDscd" : return getPdDocDscd();
	        case "baseDt" : return getBaseDt();
	        case "mndtryYn" : return getMndtryYn();
            default:
                // The map holds no null values, so a null result means the name was never set:
                // after set("note", "A"), get("note") returns "A" and get("other") returns null.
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
        // Each declared case casts to its field's type, so passing a Long for baseDt throws
        // ClassCastException, while null passes the cast and clears the field.
        switch (fieldName) {
    	    case "tntInstId" :
    	    	setTntInstId((String) value);
    	        break;
    	    case "pdCd" :
    	    	setPdCd((String) value);
    	        break;
    	    case "pdInfoDscd" :
    	    	setPdInfoDscd((String) value);
    	        break;
    	    case "pdDocDscd" :
    	    	setPdDocDscd((String) value);
    	        break;
    	    case "baseDt" :
    	    	setBaseDt((Date) value);
    	        break;
            case "mndtryYn" :
            	setMndtryYn((String) value);
                break;
            default:
                // Hashtable.put throws NullPointerException on a null value, so an undeclared name
                // cannot be cleared by setting null. Setting the same name twice keeps only the
                // later value.
                $$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * 정의된 필드의 값을 선언 순서대로 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();

		map.put("tntInstId", getTntInstId());
		map.put("pdCd", getPdCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdDocDscd", getPdDocDscd());
		map.put("baseDt", getBaseDt());
		map.put("mndtryYn", getMndtryYn());
        return map;
    }
}
