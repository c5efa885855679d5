/*
 * Carries the inputs for a service provision condition lookup: two string codes, an apply date, an
 * int count and a list of string codes. Values can be read and written through accessors or by
 * name. get and set switch on key.hashCode() to reach the matching accessor, and unrecognised keys
 * go to a per-instance Hashtable. FIELDS and getFieldValues expose the five declared names in one
 * fixed order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "서비스제공조건 조회 입력", description = "서비스제공조건 조회 입력")
public class SelectPrvdCndListIn implements IValueObject {

    /** 테넌트기관ID */
    private String tntInstId;
    public void setTntInstId(String tntInstId) {this.tntInstId = tntInstId;}
    public String getTntInstId() {return this.tntInstId;}

    /** 조건그룹템플릿코드 */
    private String cndGrpTmpltCd;
    public void setCndGrpTmpltCd(String cndGrpTmpltCd) {this.cndGrpTmpltCd = cndGrpTmpltCd;}
    public String getCndGrpTmpltCd() {return this.cndGrpTmpltCd;}

    /** 혜택코드건수 */
    private int bnftCdCnt;
    /**
     * Kept as a separate int that starts at 0. Nothing in this class keeps it equal to the size of
     * bnftCdList, so callers set the two independently.
     */
    public void setBnftCdCnt(int bnftCdCnt) {this.bnftCdCnt = bnftCdCnt;}
    public int getBnftCdCnt() {return this.bnftCdCnt;}

    /** 혜택코드리스트 */
    private List<String> bnftCdList = new ArrayList<String>();
    public void setBnftCdList(List<String> bnftCdList) {this.bnftCdList = bnftCdList;}
    public List<String> getBnftCdList() {return this.bnftCdList;}

    /** 적용일자 */
    private String aplyDt;
    public void setAplyDt(String aplyDt) {this.aplyDt = aplyDt;}
    public String getAplyDt() {return this.aplyDt;}

    private Hashtable<String, Object> tempValueMap = new Hashtable<>();
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("tntInstId", String.class); 
        temp.put("cndGrpTmpltCd", String.class); 
        temp.put("bnftCdCnt", int.class); 
        // Registered with its element class String rather than List, so FIELDS gives the element
        // type for this list field.
        temp.put("bnftCdList", String.class); 
        temp.put("aplyDt", String.class); 
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 키의 해시코드로 필드를 찾아 값을 반환하고, 필드가 아니면 임시 값 맵에서 조회한다.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 1290555355: return getTntInstId();
            case 161128244: return getCndGrpTmpltCd();
            // Returns the count boxed as Integer, which is 0 on a new instance.
            case 1115696974: return getBnftCdCnt();
            case 227131225: return getBnftCdList();
            case -1411169364: return getAplyDt();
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

        switch (key.hashCode()) {
            case 1290555355: setTntInstId((String) value); break;
            case 161128244: setCndGrpTmpltCd((String) value); break;
            // Unboxes through Integer: null throws NullPointerException and a non-Integer throws
            // ClassCastException, so the count is set only from an Integer value.
            case 1115696974: setBnftCdCnt((int) value); break;
            // Unchecked cast: any List passes, and elements of another type fail only where they
            // are later read as String.
            case 227131225: setBnftCdList((List<String>) value); break;
            case -1411169364: setAplyDt((String) value); break;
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
        // The bnftCdList entry is the live list held by this object, not a copy.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("tntInstId", getTntInstId());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("bnftCdCnt", getBnftCdCnt());
        map.put("bnftCdList", getBnftCdList());
        map.put("aplyDt", getAplyDt());

        return map;
    }
}
