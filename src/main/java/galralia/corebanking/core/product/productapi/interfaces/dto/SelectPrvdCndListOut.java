/*
 * Carries one service provision condition result as three String codes, readable and writable
 * through accessors or by name. get and set switch on key.hashCode() to reach the matching
 * accessor. Any other key is kept in a per-instance Hashtable. FIELDS and getFieldValues list the
 * three declared names in the same order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "서비스제공조건 조회 출력", description = "서비스제공조건 조회 출력")
public class SelectPrvdCndListOut implements IValueObject {

    /** 서비스제공조건코드 */
    private String prvdCondCd;
    public void setPrvdCondCd(String prvdCondCd) {this.prvdCondCd = prvdCondCd;}
    public String getPrvdCondCd() {return this.prvdCondCd;}

    /** 서비스제공조건유형구분코드 */
    private String prvdCondTpClsfCd;
    public void setPrvdCondTpClsfCd(String prvdCondTpClsfCd) {this.prvdCondTpClsfCd = prvdCondTpClsfCd;}
    public String getPrvdCondTpClsfCd() {return this.prvdCondTpClsfCd;}

    /** 카테고리참조정보구분코드 */
    private String catgRefInfoClsfCd;
    public void setCatgRefInfoClsfCd(String catgRefInfoClsfCd) {this.catgRefInfoClsfCd = catgRefInfoClsfCd;}
    public String getCatgRefInfoClsfCd() {return this.catgRefInfoClsfCd;}

    /**
     * Receives keys outside the three declared names. As a Hashtable it rejects a null value with
     * NullPointerException. Its entries are left out of getFieldValues and FIELDS.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();
    public static final Map<String, Class<?>> FIELDS;

    static {
        // Insertion order in the LinkedHashMap fixes the order of FIELDS, and the unmodifiable
        // wrapper blocks later changes.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("prvdCondCd", String.class); 
        temp.put("prvdCondTpClsfCd", String.class); 
        temp.put("catgRefInfoClsfCd", String.class); 
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 키의 해시코드로 필드를 찾아 값을 반환하고, 필드가 아니면 임시 값 맵에서 조회한다.
     */
    public Object get(String key) {
        // A null key throws NullPointerException. A declared field that was never set and an
        // unknown key both return null.
        switch (key.hashCode()) {
            case -352771213: return getPrvdCondCd();
            case 586853675: return getPrvdCondTpClsfCd();
            case 774679917: return getCatgRefInfoClsfCd();
            default : {
                if (this.tempValueMap.containsKey(key)) {
                    return this.tempValueMap.get(key);
                }
                return null;
            }
        }
    }

    /**
     * 키의 해시코드로 필드를 찾아 값을 설정하고, 필드가 아니면 임시 값 맵에 저장한다.
     */
    public void set(String key, Object value) {

        // Every cast targets String, so a value of another type throws ClassCastException, while
        // null is stored and clears the field.
        switch (key.hashCode()) {
            case -352771213: setPrvdCondCd((String) value); break;
            case 586853675: setPrvdCondTpClsfCd((String) value); break;
            case 774679917: setCatgRefInfoClsfCd((String) value); break;
            default : {
                this.tempValueMap.put(key, value);
                break;
            }
        }

    }


    /**
     * 필드 값 목록(Key-Value) 조회.
     *
     * @return 필드별 값을 담은 맵 instance
     */
    public Map<String, Object> getFieldValues() {
        // A new map is returned on each call, holding all three names even when their values are
        // null.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("prvdCondCd", getPrvdCondCd());
        map.put("prvdCondTpClsfCd", getPrvdCondTpClsfCd());
        map.put("catgRefInfoClsfCd", getCatgRefInfoClsfCd());

        return map;
    }
}
