/*
 * Holds product search criteria as thirteen typed values: ten strings, a list of PdCndValueListIn
 * and two ints. Each value can be read or written through its own accessor or by name. The get and
 * set methods send a string key to the matching accessor by switching on key.hashCode(). Any key
 * outside that switch goes to a per-instance Hashtable, so callers can attach extra named values
 * without adding fields. FIELDS publishes the declared names with their types in a fixed order,
 * and getFieldValues returns the current values under the same names in the same order; extra
 * values appear in neither.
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

@BxmCategory(type = "VO", logicalName = "상품목록조회 by 조건값", description = "상품목록조회 by 조건값")
public class SearchPointIn implements IValueObject {

    /** 기관코드 */
    private String instCd;
    public void setInstCd(String instCd) {this.instCd = instCd;}
    public String getInstCd() {return this.instCd;}

    /** 업권구분코드 */
    private String bizDscd;
    public void setBizDscd(String bizDscd) {this.bizDscd = bizDscd;}
    public String getBizDscd() {return this.bizDscd;}

    /** 적립금유형코드 */
    private String pntTpCd;
    public void setPntTpCd(String pntTpCd) {this.pntTpCd = pntTpCd;}
    public String getPntTpCd() {return this.pntTpCd;}

    /** 상품정보구분코드 */
    private String pdInfoDscd;
    public void setPdInfoDscd(String pdInfoDscd) {this.pdInfoDscd = pdInfoDscd;}
    public String getPdInfoDscd() {return this.pdInfoDscd;}

    /** 적립금템플릿코드 */
    private String pntTmpltCd;
    public void setPntTmpltCd(String pntTmpltCd) {this.pntTmpltCd = pntTmpltCd;}
    public String getPntTmpltCd() {return this.pntTmpltCd;}

    /** 적립금명 */
    private String pntNm;
    public void setPntNm(String pntNm) {this.pntNm = pntNm;}
    public String getPntNm() {return this.pntNm;}

    /** 상품상태코드 */
    private String pdStsCd;
    public void setPdStsCd(String pdStsCd) {this.pdStsCd = pdStsCd;}
    public String getPdStsCd() {return this.pdStsCd;}

    /** 적용일시 */
    private String aplyDtTm;
    public void setAplyDtTm(String aplyDtTm) {this.aplyDtTm = aplyDtTm;}
    public String getAplyDtTm() {return this.aplyDtTm;}

    /** 판매시작일자 */
    private String saleStartDt;
    public void setSaleStartDt(String saleStartDt) {this.saleStartDt = saleStartDt;}
    public String getSaleStartDt() {return this.saleStartDt;}

    /** 판매종료일자 */
    private String saleEndDt;
    public void setSaleEndDt(String saleEndDt) {this.saleEndDt = saleEndDt;}
    public String getSaleEndDt() {return this.saleEndDt;}

    /** PD조건값리스트 */
    private List<PdCndValueListIn> cndList = new ArrayList<PdCndValueListIn>();
    public void setCndList(List<PdCndValueListIn> cndList) {this.cndList = cndList;}
    public List<PdCndValueListIn> getCndList() {return this.cndList;}

    /** 페이지번호 */
    private int pgNbr;
    public void setPgNbr(int pgNbr) {this.pgNbr = pgNbr;}
    public int getPgNbr() {return this.pgNbr;}

    /** 페이지건수 */
    private int pgCnt;
    public void setPgCnt(int pgCnt) {this.pgCnt = pgCnt;}
    public int getPgCnt() {return this.pgCnt;}

    /**
     * Receives every key that set does not match. Because it is a Hashtable, set with such a key
     * and a null value throws NullPointerException. Its entries belong to this instance only and
     * are left out of getFieldValues and FIELDS.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();
    public static final Map<String, Class<?>> FIELDS;

    static {
        // Filled in a LinkedHashMap so iteration follows the order of these puts, then wrapped
        // read-only, so any put on FIELDS throws UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class); 
        temp.put("bizDscd", String.class); 
        temp.put("pntTpCd", String.class); 
        temp.put("pdInfoDscd", String.class); 
        temp.put("pntTmpltCd", String.class); 
        temp.put("pntNm", String.class); 
        temp.put("pdStsCd", String.class); 
        temp.put("aplyDtTm", String.class); 
        temp.put("saleStartDt", String.class); 
        temp.put("saleEndDt", String.class); 
        // The list field is registered with its element class PdCndValueListIn rather than List,
        // so a reader of FIELDS sees the element type for cndList.
        temp.put("cndList", PdCndValueListIn.class); 
        temp.put("pgNbr", int.class); 
        temp.put("pgCnt", int.class); 
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 키의 해시코드로 필드를 찾아 값을 반환하고, 필드가 아니면 임시 값 맵에서 조회한다.
     */
    public Object get(String key) {
        // A null key throws NullPointerException here before any lookup. Int fields come back
        // autoboxed; for example, a fresh instance returns Integer 0 for "pgNbr".
        switch (key.hashCode()) {
            case -1183779513: return getInstCd();
            case -98082589: return getBizDscd();
            case -419855533: return getPntTpCd();
            case -649379566: return getPdInfoDscd();
            case -1015394678: return getPntTmpltCd();
            case 106825365: return getPntNm();
            case -735667041: return getPdStsCd();
            case 1075909445: return getAplyDtTm();
            case -311851445: return getSaleStartDt();
            case -125162812: return getSaleEndDt();
            case 912478615: return getCndList();
            case 106580935: return getPgNbr();
            case 106570738: return getPgCnt();
            default : {
                // A key that was never stored through set returns null, the same as a declared
                // String field that was never assigned.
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

        // Each cast is checked at run time: a value of the wrong type throws ClassCastException,
        // and null for pgNbr or pgCnt throws NullPointerException on unboxing. In both cases the
        // field keeps its old value.
        switch (key.hashCode()) {
            case -1183779513: setInstCd((String) value); break;
            case -98082589: setBizDscd((String) value); break;
            case -419855533: setPntTpCd((String) value); break;
            case -649379566: setPdInfoDscd((String) value); break;
            case -1015394678: setPntTmpltCd((String) value); break;
            case 106825365: setPntNm((String) value); break;
            case -735667041: setPdStsCd((String) value); break;
            case 1075909445: setAplyDtTm((String) value); break;
            case -311851445: setSaleStartDt((String) value); break;
            case -125162812: setSaleEndDt((String) value); break;
            // The List cast is unchecked, so a list with elements of another type is accepted here
            // and fails only where an element is later read as PdCndValueListIn.
            case 912478615: setCndList((List<PdCndValueListIn>) value); break;
            case 106580935: setPgNbr((int) value); break;
            case 106570738: setPgCnt((int) value); break;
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
        // A new map is built on every call, so editing it does not change this object. The cndList
        // entry, however, is the same list the field holds, so changes to that list do reach this
        // object.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("bizDscd", getBizDscd());
        map.put("pntTpCd", getPntTpCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pntTmpltCd", getPntTmpltCd());
        map.put("pntNm", getPntNm());
        map.put("pdStsCd", getPdStsCd());
        map.put("aplyDtTm", getAplyDtTm());
        map.put("saleStartDt", getSaleStartDt());
        map.put("saleEndDt", getSaleEndDt());
        map.put("cndList", getCndList());
        map.put("pgNbr", getPgNbr());
        map.put("pgCnt", getPgCnt());

        return map;
    }
}
