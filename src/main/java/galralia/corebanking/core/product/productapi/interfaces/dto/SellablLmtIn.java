/*
 * Carries the input for a sales limit change: institution and add/subtract codes, a BigDecimal
 * amount, and an apply date and time as strings. Values can be read and written through accessors
 * or by name. get and set switch on key.hashCode() to reach the matching accessor, and
 * unrecognised keys go to a per-instance Hashtable. FIELDS and getFieldValues expose the five
 * declared names in one fixed order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "판매한도수정입력", description = "판매한도수정입력")
public class SellablLmtIn implements IValueObject {

    /** 기관코드 */
    private String instCd;
    public void setInstCd(String instCd) {this.instCd = instCd;}
    public String getInstCd() {return this.instCd;}

    /** 가감구분코드 */
    private String addSbtrctCd;
    public void setAddSbtrctCd(String addSbtrctCd) {this.addSbtrctCd = addSbtrctCd;}
    public String getAddSbtrctCd() {return this.addSbtrctCd;}

    /** 금액 */
    private BigDecimal amt;
    /**
     * Held as BigDecimal rather than a double, so decimal amounts keep their exact digits and
     * scale. Nothing in this class checks the sign or range of the amount.
     */
    public void setAmt(BigDecimal amt) {this.amt = amt;}
    public BigDecimal getAmt() {return this.amt;}

    /** 적용일자 */
    private String aplyDt;
    public void setAplyDt(String aplyDt) {this.aplyDt = aplyDt;}
    public String getAplyDt() {return this.aplyDt;}

    /** 적용시간 */
    private String aplyTm;
    public void setAplyTm(String aplyTm) {this.aplyTm = aplyTm;}
    public String getAplyTm() {return this.aplyTm;}

    /**
     * Holds values for keys outside the declared five. A null value for such a key throws
     * NullPointerException, since Hashtable rejects nulls.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();
    public static final Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps the declared order, and the unmodifiable wrapper makes FIELDS
        // read-only. amt is listed as BigDecimal.class.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class); 
        temp.put("addSbtrctCd", String.class); 
        temp.put("amt", BigDecimal.class); 
        temp.put("aplyDt", String.class); 
        temp.put("aplyTm", String.class); 
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 키의 해시코드로 필드를 찾아 값을 반환하고, 필드가 아니면 임시 값 맵에서 조회한다.
     */
    public Object get(String key) {
        // A null key throws NullPointerException. The amount comes back as the same BigDecimal
        // instance the field holds.
        switch (key.hashCode()) {
            case -1183779513: return getInstCd();
            case 2090786560: return getAddSbtrctCd();
            case 96712: return getAmt();
            case -1411169364: return getAplyDt();
            case -1411168875: return getAplyTm();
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

        // A value of the wrong type throws ClassCastException; for example, passing an Integer for
        // "amt" fails the BigDecimal cast and leaves amt unchanged.
        switch (key.hashCode()) {
            case -1183779513: setInstCd((String) value); break;
            case 2090786560: setAddSbtrctCd((String) value); break;
            case 96712: setAmt((BigDecimal) value); break;
            case -1411169364: setAplyDt((String) value); break;
            case -1411168875: setAplyTm((String) value); break;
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
        // A fresh map per call in FIELDS order, including null entries for any unset field.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("addSbtrctCd", getAddSbtrctCd());
        map.put("amt", getAmt());
        map.put("aplyDt", getAplyDt());
        map.put("aplyTm", getAplyTm());

        return map;
    }
}
