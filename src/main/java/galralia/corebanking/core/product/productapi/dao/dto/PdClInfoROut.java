package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 상품그룹상품관계조회출력
*/
@BxmCategory(type = "VO", logicalName = "상품그룹상품관계조회출력", description = "상품그룹상품관계조회출력")
public class PdClInfoROut implements IValueObject {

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
     * 상품군 코드
     */
    private String pdClCd;
    /**
     * 적용시작일자
     */
    private Date aplyStartDt;
    /**
     * 적용종료일자
     */
    private Date aplyEndDt;
    /**
     * 활성여부
     */
    private String actvYn;
    /**
     * 최종 변경 사용자
     */
    private String lastModifier;
    /**
     * 최종 변경 일시
     */
    private Date gmtModified;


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
     * 적용시작일자
     *
     * @param aplyStartDt 적용시작일자
     */
    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    /**
     * 적용시작일자
     *
     * @return 적용시작일자
     */
    public Date getAplyStartDt() {
        return this.aplyStartDt;
    }

    /**
     * 적용종료일자
     *
     * @param aplyEndDt 적용종료일자
     */
    public void setAplyEndDt(Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    /**
     * 적용종료일자
     *
     * @return 적용종료일자
     */
    public Date getAplyEndDt() {
        return this.aplyEndDt;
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
     * 최종 변경 사용자
     *
     * @param lastModifier 최종 변경 사용자
     */
    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    /**
     * 최종 변경 사용자
     *
     * @return 최종 변경 사용자
     */
    public String getLastModifier() {
        return this.lastModifier;
    }

    /**
     * 최종 변경 일시
     *
     * @param gmtModified 최종 변경 일시
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 최종 변경 일시
     *
     * @return 최종 변경 일시
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }
    
    
    
    /**
     * Keeps values for names outside FIELDS so a generic caller can attach them without losing
     * them. Hashtable refuses null keys and values, so storing null under such a name throws
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Read-only name-to-type table in declaration order, matching the order of getFieldValues. A
     * new property must be added here as well as to get, set and getFieldValues.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
    	 Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("tntInstId", String.class);
		temp.put("pdInfoCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdClStrcDscd", String.class);
		temp.put("pdClCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("actvYn", String.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtModified", Date.class);
		
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    
    /**
     * 프로퍼티값 반환.
     *
     * @param name 변수명
     * @return 프로퍼티의 Value
     */
    public Object get(String name) {
	// Dispatch uses name.hashCode() alone. Each constant must equal the hash of its property name
	// and match the constant in set. A null name throws NullPointerException.
	switch(name.hashCode()) {
		
		case 1290555355:
			return getTntInstId();
		case -1623020349:
			return getPdInfoCd();
		case -649379566:
			return getPdInfoDscd();
		case 1905669439:
			return getPdClStrcDscd();
		case -994048322:
			return getPdClCd();
		// The three Date properties (aplyStartDt, aplyEndDt, gmtModified) come back as the stored
		// Date objects, or null when unset.
		case -482732298:
			return getAplyStartDt();
		case -1005786577:
			return getAplyEndDt();
		case -1422939047:
			return getActvYn();
		case 1959003021:
			return getLastModifier();
		case -109721289:
			return getGmtModified();
		default:
		    // A name outside the declared properties returns what set stored under it, or null.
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
	// The casts follow the types in FIELDS. A value of another type throws ClassCastException,
	// while null is accepted for every declared property.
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
		case -994048322:
			this.setPdClCd((String)value);
		break;
		case -482732298:
			// Needs a java.util.Date; a String or a number here throws ClassCastException.
			this.setAplyStartDt((Date)value);
		break;
		case -1005786577:
			this.setAplyEndDt((Date)value);
		break;
		case -1422939047:
			this.setActvYn((String)value);
		break;
		case 1959003021:
			this.setLastModifier((String)value);
		break;
		case -109721289:
			this.setGmtModified((Date)value);
		break;
		default:
		    // Undeclared names are kept rather than rejected, and get can read them back.
		    $$_tempValueMap_$$.put(name, value);
		break;
	    }
    }
    
    /***
     * vo에 set된 값을 읽어 name=value형태의 map을 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        // Holds declared properties only, in FIELDS order, with nulls kept for unset ones. Values
        // stored under undeclared names are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("tntInstId", getTntInstId());
	map.put("pdInfoCd", getPdInfoCd());
	map.put("pdInfoDscd", getPdInfoDscd());
	map.put("pdClStrcDscd", getPdClStrcDscd());
	map.put("pdClCd", getPdClCd());
	map.put("aplyStartDt", getAplyStartDt());
	map.put("aplyEndDt", getAplyEndDt());
	map.put("actvYn", getActvYn());
	map.put("lastModifier", getLastModifier());
	map.put("gmtModified", getGmtModified());
        
        return map;
    }

}
