package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 상품그룹상품관계조회입력
*/
@BxmCategory(type = "VO", logicalName = "상품그룹상품관계조회입력", description = "상품그룹상품관계조회입력")
public class PdClInfoRIn implements IValueObject {

    /**
     * 테넌트 인스트 ID
     */
    private String tntInstId;
    /**
     * 상품 정보 코드
     */
    private String pdInfoCd;
    /**
     * 상품 정보 구분 코드
     */
    private String pdInfoDscd;
    /**
     * 상품군 구조 구분 코드
     */
    private String pdClStrcDscd;
    /**
     * 상품군 구조 유형 코드
     */
    private String pdClStrcTpCd;
    /**
     * 상품군 코드
     */
    private String pdClCd;
    /**
     * 활성여부
     */
    private String actvYn;
    /**
     * 기준일자
     */
    private Date baseDt;


    /**
     * 테넌트 인스트 ID
     *
     * @param tntInstId 테넌트 인스트 ID
     */
    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    /**
     * 테넌트 인스트 ID
     *
     * @return 테넌트 인스트 ID
     */
    public String getTntInstId() {
        return this.tntInstId;
    }

    /**
     * 상품 정보 코드
     *
     * @param pdInfoCd 상품 정보 코드
     */
    public void setPdInfoCd(String pdInfoCd) {
        this.pdInfoCd = pdInfoCd;
    }

    /**
     * 상품 정보 코드
     *
     * @return 상품 정보 코드
     */
    public String getPdInfoCd() {
        return this.pdInfoCd;
    }

    /**
     * 상품 정보 구분 코드
     *
     * @param pdInfoDscd 상품 정보 구분 코드
     */
    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }

    /**
     * 상품 정보 구분 코드
     *
     * @return 상품 정보 구분 코드
     */
    public String getPdInfoDscd() {
        return this.pdInfoDscd;
    }

    /**
     * 상품군 구조 구분 코드
     *
     * @param pdClStrcDscd 상품군 구조 구분 코드
     */
    public void setPdClStrcDscd(String pdClStrcDscd) {
        this.pdClStrcDscd = pdClStrcDscd;
    }

    /**
     * 상품군 구조 구분 코드
     *
     * @return 상품군 구조 구분 코드
     */
    public String getPdClStrcDscd() {
        return this.pdClStrcDscd;
    }

    /**
     * 상품군 구조 유형 코드
     *
     * @param pdClStrcTpCd 상품군 구조 유형 코드
     */
    public void setPdClStrcTpCd(String pdClStrcTpCd) {
        this.pdClStrcTpCd = pdClStrcTpCd;
    }

    /**
     * 상품군 구조 유형 코드
     *
     * @return 상품군 구조 유형 코드
     */
    public String getPdClStrcTpCd() {
        return this.pdClStrcTpCd;
    }

    /**
     * 상품군 코드
     *
     * @param pdClCd 상품군 코드
     */
    public void setPdClCd(String pdClCd) {
        this.pdClCd = pdClCd;
    }

    /**
     * 상품군 코드
     *
     * @return 상품군 코드
     */
    public String getPdClCd() {
        return this.pdClCd;
    }

    /**
     * 활성여부
     *
     * @param actvYn 활성여부
     */
    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    /**
     * 활성여부
     *
     * @return 활성여부
     */
    public String getActvYn() {
        return this.actvYn;
    }

    /**
     * 기준일자
     *
     * @param baseDt 기준일자
     */
    public void setBaseDt(Date baseDt) {
        this.baseDt = baseDt;
    }

    /**
     * 기준일자
     *
     * @return 기준일자
     */
    public Date getBaseDt() {
        return this.baseDt;
    }
    
    
    
    /**
     * Holds values passed to set under names that are not declared properties. get falls back to
     * it, and getFieldValues leaves it out. Hashtable rejects null, so set with an unknown name
     * and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Maps each property name to its type, in declaration order; getFieldValues repeats this
     * order. The map is read-only once the class is loaded.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
    	 Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("tntInstId", String.class);
		temp.put("pdInfoCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdClStrcDscd", String.class);
		temp.put("pdClStrcTpCd", String.class);
		temp.put("pdClCd", String.class);
		temp.put("actvYn", String.class);
		temp.put("baseDt", Date.class);
		
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    
    /**
     * 프로퍼티값 반환.
     *
     * @param name 변수명
     * @return 프로퍼티의 Value
     */
    public Object get(String name) {
	// Only the hash code of name is compared. Each case constant must be the String hashCode of
	// the property name it serves, and get and set must use the same constant. A null name throws
	// NullPointerException.
	switch(name.hashCode()) {
		
		case 1290555355:
			return getTntInstId();
		case -1623020349:
			return getPdInfoCd();
		case -649379566:
			return getPdInfoDscd();
		case 1905669439:
			return getPdClStrcDscd();
		case 1906142220:
			return getPdClStrcTpCd();
		case -994048322:
			return getPdClCd();
		case -1422939047:
			return getActvYn();
		case -1396203711:
			return getBaseDt();
		default:
		    // An undeclared name returns what set stored under it, or null if nothing was stored.
		    if($$_tempValueMap_$$.containsKey(name))
		        return $$_tempValueMap_$$.get(name);
		    else
		        return null;
	}
    }
    
    /**
     * 프로퍼티값 설정.
     *
     * @param name 변수명
     * @param value 값
     */
    public void set(String name, Object value) {
	// Each branch casts value to the property's declared type, so a value of another type throws
	// ClassCastException. A null value reaches the setter unchanged.
	switch(name.hashCode()) {
		
		case 1290555355:
			this.setTntInstId((String)value);
		break;
		case -1623020349:
			this.setPdInfoCd((String)value);
		break;
		case -649379566:
			this.setPdInfoDscd((String)value);
		break;
		case 1905669439:
			this.setPdClStrcDscd((String)value);
		break;
		case 1906142220:
			this.setPdClStrcTpCd((String)value);
		break;
		case -994048322:
			this.setPdClCd((String)value);
		break;
		case -1422939047:
			this.setActvYn((String)value);
		break;
		case -1396203711:
			// Only a java.util.Date is accepted here; a date given as text is not converted.
			this.setBaseDt((Date)value);
		break;
		default:
		    $$_tempValueMap_$$.put(name, value);
		break;
	    }
    }
    
    /***
     * vo에 set된 값을 읽어 name=value형태의 map을 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        // A new map is built on every call, so changing it does not change this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("tntInstId", getTntInstId());
	map.put("pdInfoCd", getPdInfoCd());
	map.put("pdInfoDscd", getPdInfoDscd());
	map.put("pdClStrcDscd", getPdClStrcDscd());
	map.put("pdClStrcTpCd", getPdClStrcTpCd());
	map.put("pdClCd", getPdClCd());
	map.put("actvYn", getActvYn());
	map.put("baseDt", getBaseDt());
        
        return map;
    }

}
