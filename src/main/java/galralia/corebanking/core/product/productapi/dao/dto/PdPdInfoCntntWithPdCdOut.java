package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 상품정보내용 출력.
 *
 */
@BxmCategory(type = "VO", logicalName = "상품정보내용 출력", description = "상품정보내용 출력")
public class PdPdInfoCntntWithPdCdOut implements IValueObject {

	/** 내용 */
	private String cntnt;

	/**
	* .
	* @param cntnt 내용
	*/
	public void setCntnt(String cntnt) {
		this.cntnt = cntnt;
	}

    /**
     * .
     * @return 내용
     */
    public String getCntnt() {
        return cntnt;
    }

    /**
     * 정의되지 않은 필드의 값을 임시로 적재한다.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** 필드명과 필드 타입. */
    public static final Map<String, Class<?>> FIELDS;
    static
    {
        Map<String, Class<?>> temp = new LinkedHashMap<>();

		// This is the only defined field, so every other name goes through the temporary map in
		// get and set.
		temp.put("cntnt" , String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 필드명에 해당하는 값을 반환한다.
     * 정의되지 않은 필드는 임시로 적재한 값에서 찾는다.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
	        case "cntnt" : return getCntnt();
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
        switch (fieldName) {
    	    case "cntnt" :
    	    	// A non-String value throws ClassCastException, and null clears cntnt.
    	    	setCntnt((String) value);
    	        break;
            default:
                // A null value here throws NullPointerException because Hashtable rejects nulls.
                $$_tempValueMap_$$.put(fieldName, value);
                break;
        }
    }

    /**
     * 정의된 필드의 값을 선언 순서대로 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();

		// Holds cntnt only. Values set under other names are never included.
		map.put("cntnt", getCntnt());
        return map;
    }
}
