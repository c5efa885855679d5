/*
 * Carries one search result row as fourteen String values that can be read and written through
 * accessors or by name. get and set switch on key.hashCode() to reach the matching accessor. Keys
 * outside the switch are kept in a per-instance Hashtable instead. FIELDS lists the declared names
 * and types in a fixed order, and getFieldValues builds a fresh map of current values in that same
 * order. Compared with SearchPointIn, this class adds indsDscd, pntTmpltNm, pntCd, baseDt and
 * separate sale time fields, and it has no status, condition list or paging values.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "3.1", description = "3.1")
public class SearchPointOut implements IValueObject {

    /** 기관코드 */
    private String instCd;
    public void setInstCd(String instCd) {this.instCd = instCd;}
    public String getInstCd() {return this.instCd;}

    /** 업종구분코드 */
    private String indsDscd;
    public void setIndsDscd(String indsDscd) {this.indsDscd = indsDscd;}
    public String getIndsDscd() {return this.indsDscd;}

    /** 업권구분코드 */
    private String bizDscd;
    public void setBizDscd(String bizDscd) {this.bizDscd = bizDscd;}
    public String getBizDscd() {return this.bizDscd;}

    /** 적립금유형코드 */
    private String pntTpCd;
    public void setPntTpCd(String pntTpCd) {this.pntTpCd = pntTpCd;}
    public String getPntTpCd() {return this.pntTpCd;}

    /** 적립금템플릿코드 */
    private String pntTmpltCd;
    public void setPntTmpltCd(String pntTmpltCd) {this.pntTmpltCd = pntTmpltCd;}
    public String getPntTmpltCd() {return this.pntTmpltCd;}

    /** 적립금템플릿명 */
    private String pntTmpltNm;
    public void setPntTmpltNm(String pntTmpltNm) {this.pntTmpltNm = pntTmpltNm;}
    public String getPntTmpltNm() {return this.pntTmpltNm;}

    /** 적립금코드 */
    private String pntCd;
    public void setPntCd(String pntCd) {this.pntCd = pntCd;}
    public String getPntCd() {return this.pntCd;}

    /** 적립금명 */
    private String pntNm;
    public void setPntNm(String pntNm) {this.pntNm = pntNm;}
    public String getPntNm() {return this.pntNm;}

    /** 기준일자 */
    private String baseDt;
    public void setBaseDt(String baseDt) {this.baseDt = baseDt;}
    public String getBaseDt() {return this.baseDt;}

    /** 상품정보구분코드 */
    private String pdInfoDscd;
    public void setPdInfoDscd(String pdInfoDscd) {this.pdInfoDscd = pdInfoDscd;}
    public String getPdInfoDscd() {return this.pdInfoDscd;}

    /** 판매시작일자 */
    private String saleStartDt;
    public void setSaleStartDt(String saleStartDt) {this.saleStartDt = saleStartDt;}
    public String getSaleStartDt() {return this.saleStartDt;}

    /** 판매시작시각 */
    private String saleStartTm;
    public void setSaleStartTm(String saleStartTm) {this.saleStartTm = saleStartTm;}
    public String getSaleStartTm() {return this.saleStartTm;}

    /** 판매종료일자 */
    private String saleEndDt;
    public void setSaleEndDt(String saleEndDt) {this.saleEndDt = saleEndDt;}
    public String getSaleEndDt() {return this.saleEndDt;}

    /** 판매종료시각 */
    private String saleEndTm;
    public void setSaleEndTm(String saleEndTm) {this.saleEndTm = saleEndTm;}
    public String getSaleEndTm() {return this.saleEndTm;}

    /**
     * Holds values for keys that set does not recognise. As a Hashtable it throws
     * NullPointerException when such a key is given a null value. Its contents never show up in
     * getFieldValues or FIELDS.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();
    public static final Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps these fourteen names in insertion order. The unmodifiable wrapper
        // makes any later put or remove on FIELDS throw UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class); 
        temp.put("indsDscd", String.class); 
        temp.put("bizDscd", String.class); 
        temp.put("pntTpCd", String.class); 
        temp.put("pntTmpltCd", String.class); 
        temp.put("pntTmpltNm", String.class); 
        temp.put("pntCd", String.class); 
        temp.put("pntNm", String.class); 
        temp.put("baseDt", String.class); 
        temp.put("pdInfoDscd", String.class); 
        temp.put("saleStartDt", String.class); 
        temp.put("saleStartTm", String.class); 
        temp.put("saleEndDt", String.class); 
        temp.put("saleEndTm", String.class); 
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 키의 해시코드로 필드를 찾아 값을 반환하고, 필드가 아니면 임시 값 맵에서 조회한다.
     */
    public Object get(String key) {
        // key.hashCode() throws NullPointerException for a null key. Every declared field is a
        // String, so a matched key returns either a String or null when the field was never set.
        switch (key.hashCode()) {
            case -1183779513: return getInstCd();
            case 123908036: return getIndsDscd();
            case -98082589: return getBizDscd();
            case -419855533: return getPntTpCd();
            case -1015394678: return getPntTmpltCd();
            case -1015394328: return getPntTmpltNm();
            case 106825015: return getPntCd();
            case 106825365: return getPntNm();
            case -1396203711: return getBaseDt();
            case -649379566: return getPdInfoDscd();
            case -311851445: return getSaleStartDt();
            case -311850956: return getSaleStartTm();
            case -125162812: return getSaleEndDt();
            case -125162323: return getSaleEndTm();
            default : {
                // Falls back to the extra-value table. A key that was never stored returns null,
                // which cannot be told apart from an unset declared field.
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

        // All casts here target String, so a non-String value for a declared name throws
        // ClassCastException and leaves the field as it was. A null value is accepted and clears
        // the field.
        switch (key.hashCode()) {
            case -1183779513: setInstCd((String) value); break;
            case 123908036: setIndsDscd((String) value); break;
            case -98082589: setBizDscd((String) value); break;
            case -419855533: setPntTpCd((String) value); break;
            case -1015394678: setPntTmpltCd((String) value); break;
            case -1015394328: setPntTmpltNm((String) value); break;
            case 106825015: setPntCd((String) value); break;
            case 106825365: setPntNm((String) value); break;
            case -1396203711: setBaseDt((String) value); break;
            case -649379566: setPdInfoDscd((String) value); break;
            case -311851445: setSaleStartDt((String) value); break;
            case -311850956: setSaleStartTm((String) value); break;
            case -125162812: setSaleEndDt((String) value); break;
            case -125162323: setSaleEndTm((String) value); break;
            // Unknown keys are added or overwritten in the table. A null value throws
            // NullPointerException because Hashtable rejects null values.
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
        // Each call returns a new LinkedHashMap in FIELDS order with all fourteen declared names
        // present, including those whose value is null.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("indsDscd", getIndsDscd());
        map.put("bizDscd", getBizDscd());
        map.put("pntTpCd", getPntTpCd());
        map.put("pntTmpltCd", getPntTmpltCd());
        map.put("pntTmpltNm", getPntTmpltNm());
        map.put("pntCd", getPntCd());
        map.put("pntNm", getPntNm());
        map.put("baseDt", getBaseDt());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("saleStartDt", getSaleStartDt());
        map.put("saleStartTm", getSaleStartTm());
        map.put("saleEndDt", getSaleEndDt());
        map.put("saleEndTm", getSaleEndTm());

        return map;
    }
}
