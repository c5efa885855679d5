package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 공통코드상세입출력
*/
@BxmCategory(type = "VO", logicalName = "공통코드상세입출력 ", description = "공통코드상세입출력 ")
public class PdCmnCodeDIO implements IValueObject {

    /**
     * 테넌트 인스트 ID
     */
    private String tntInstId;
    /**
     * 도메인 코드
     */
    private String dmnCd;
    /**
     * 인스턴스 코드
     */
    private String instncCd;
    /**
     * 인스턴스 코드명
     */
    private String instncCdNm;
    /**
     * 활성여부
     */
    private String actvYn;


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
     * 도메인 코드
     *
     * @param dmnCd 도메인 코드
     */
    public void setDmnCd(String dmnCd) {
        this.dmnCd = dmnCd;
    }

    /**
     * 도메인 코드
     *
     * @return 도메인 코드
     */
    public String getDmnCd() {
        return this.dmnCd;
    }

    /**
     * 인스턴스 코드
     *
     * @param instncCd 인스턴스 코드
     */
    public void setInstncCd(String instncCd) {
        this.instncCd = instncCd;
    }

    /**
     * 인스턴스 코드
     *
     * @return 인스턴스 코드
     */
    public String getInstncCd() {
        return this.instncCd;
    }

    /**
     * 인스턴스 코드명
     *
     * @param instncCdNm 인스턴스 코드명
     */
    public void setInstncCdNm(String instncCdNm) {
        this.instncCdNm = instncCdNm;
    }

    /**
     * 인스턴스 코드명
     *
     * @return 인스턴스 코드명
     */
    public String getInstncCdNm() {
        return this.instncCdNm;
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
     * Receives values set under names other than the five declared properties. A null value for
     * such a name throws NullPointerException, because Hashtable does not accept null.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Name-to-type table in declaration order. It cannot be modified after class load.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
    	 Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("tntInstId", String.class);
		temp.put("dmnCd", String.class);
		temp.put("instncCd", String.class);
		temp.put("instncCdNm", String.class);
		temp.put("actvYn", String.class);
		
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    
    /**
     * 프로퍼티값 반환.
     *
     * @param name 변수명
     * @return 프로퍼티의 Value
     */
    public Object get(String name) {
	// Cases compare only hash codes, so each constant must be the String hashCode of its property
	// name, the same in get and set. A null name throws NullPointerException.
	switch(name.hashCode()) {
		
		case 1290555355:
			return getTntInstId();
		case 95707206:
			return getDmnCd();
		case 555503676:
			return getInstncCd();
		case 1263090459:
			return getInstncCdNm();
		case -1422939047:
			return getActvYn();
		default:
		    // An unknown name returns the value stored by set, or null.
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
	// Values are cast to String, so a non-String value for a declared name throws
	// ClassCastException.
	switch(name.hashCode()) {
		
		case 1290555355:
			this.setTntInstId((String)value);
		break;
		case 95707206:
			this.setDmnCd((String)value);
		break;
		case 555503676:
			this.setInstncCd((String)value);
		break;
		case 1263090459:
			this.setInstncCdNm((String)value);
		break;
		case -1422939047:
			this.setActvYn((String)value);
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
        // A new map per call, declared properties only, in FIELDS order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("tntInstId", getTntInstId());
	map.put("dmnCd", getDmnCd());
	map.put("instncCd", getInstncCd());
	map.put("instncCdNm", getInstncCdNm());
	map.put("actvYn", getActvYn());
        
        return map;
    }

}
