/*
 * Carries the five values of one product-info content lookup: tntInstId, pdInfoDscd, pdCd,
 * pdInfoCntntDscd and baseDt. Typed accessors and the name-based get and set act on the same
 * fields. Names outside those five go to a private Hashtable, which only the default branch of get
 * reads. FIELDS and getFieldValues describe the five declared fields in matching order.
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
 * 상품정보내용 입력.
 *
 */
@BxmCategory(type = "VO", logicalName = "상품정보내용 입력", description = "상품정보내용 입력")
public class PdPdInfoCntntWithPdCdIn implements IValueObject {

	/** 테넌트기관ID */
	private String tntInstId;

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품코드 */
	private String pdCd;

	/** 상품정보내용구분코드 */
	private String pdInfoCntntDscd;

	/** 기준일자 */
	private Date baseDt;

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
	* @param pdInfoDscd 상품정보구분코드
	*/
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

    /**
     * .
     * @return 상품정보구분코드
     */
    public String getPdInfoDscd() {
        return pdInfoDscd;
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
	* @param pdInfoCntntDscd 상품정보내용구분코드
	*/
	public void setPdInfoCntntDscd(String pdInfoCntntDscd) {
		this.pdInfoCntntDscd = pdInfoCntntDscd;
	}

    /**
     * .
     * @return 상품정보내용구분코드
     */
    public String getPdInfoCntntDscd() {
        return pdInfoCntntDscd;
    }

	/**
	* .
	* @param baseDt 기준일자
	*/
	public void setBaseDt(Date baseDt) {
		// baseDt is the only Date here. getBaseDt returns the stored reference unchanged, so later
		// changes to that Date show up in this object.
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
     * 정의되지 않은 필드의 값을 임시로 적재한다.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** 필드명과 필드 타입. */
    public static final Map<String, Class<?>> FIELDS;
    /**
     * Five name-type pairs are registered in declaration order and then frozen, so FIELDS.put
     * throws UnsupportedOperationException.
     */
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<>();

		temp.put("tntInstId" , String.class);
		temp.put("pdInfoDscd" , String.class);
		temp.put("pdCd" , String.class);
		temp.put("pdInfoCntntDscd" , String.class);
		temp.put("baseDt" , Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 필드명에 해당하는 값을 반환한다.
     * 정의되지 않은 필드는 임시로 적재한 값에서 찾는다.
     */
    public Object get(String fieldName) {
        // fieldName must be non-null, since a string switch on null throws NullPointerException. A
        // match returns the field's current value, which may be null.
        switch (fieldName) {
	        case "tntInstId" : return getTntInstId();
	        case "pdInfoDscd" : return getPdInfoDscd();
	        case "pdCd" : return getPdCd();
	        case "pdInfoCntntDscd" : return getPdInfoCntntDscd();
	        case "baseDt" : return getBaseDt();
            default:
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
        // Every declared field here except baseDt takes a String, so set("baseDt", "x") throws
        // ClassCastException while set("pdCd", "x") succeeds.
        switch (fieldName) {
    	    case "tntInstId" :
    	    	setTntInstId((String) value);
    	        break;
    	    case "pdInfoDscd" :
    	    	setPdInfoDscd((String) value);
    	        break;
    	    case "pdCd" :
    	    	setPdCd((String) value);
    	        break;
    	    case "pdInfoCntntDscd" :
    	    	setPdInfoCntntDscd((String) value);
    	        break;
            case "baseDt" :
            	setBaseDt((Date) value);
                break;
            default:
                // Keeps an undeclared value for a later get. A null value makes Hashtable.put
                // throw NullPointerException.
                $$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * 정의된 필드의 값을 선언 순서대로 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        // Builds a fresh map on each call, so the result can be changed freely. It has exactly the
        // five declared keys and leaves out undeclared values.
        Map<String, Object> map = new LinkedHashMap<>();

		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());
        return map;
    }
}
