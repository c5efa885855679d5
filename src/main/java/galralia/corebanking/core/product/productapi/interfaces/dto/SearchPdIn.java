package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 상품목록조회 by 조건값
 */


@BxmCategory(type = "VO", logicalName = "상품목록조회 by 조건값", description = "상품목록조회 by 조건값")
public class SearchPdIn implements IValueObject {



	/**
     * 기관코드
     */
    private String instCd;
    
    /**
     * 업무구분코드
     */
    private String bizDscd;
    
    /**
     * 상품유형코드
     */
    private String pdTpCd;
    
    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;
    
    /**
     * 상품템플릿코드
     */
    private String pdTmpltCd;
    
    /**
     * 상품명
     */
    private String pdNm;
    
    /**
     * 상품상태코드
     */
    private String pdStsCd;
    
    /**
     * 적용일일시
     */
    private String aplyDtTm;
    
    /**
     * 판매시작일자
     */
    private String saleStartDt;
    
    /**
     * 판매종료일
     */
    private String saleEndDt;
    
    /**
     * 조건리스트
     */
    private List<PdCndValueListIn> cndList = new ArrayList<PdCndValueListIn>();
    

    
    /**
     * 기관코드에 값을 설정
     *
     * @param instCd 설정할 기관코드 
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    
    /**
     * 기관코드에 값을 반환
     *
     * @return 기관코드 을(를) 반환한다. 
    */
    public String getInstCd() {
        return this.instCd;
    }
    
    /**
     * 업무구분코드에 값을 설정
     *
     * @param bizDscd 설정할 업무구분코드 
     */
    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    
    /**
     * 업무구분코드에 값을 반환
     *
     * @return 업무구분코드 을(를) 반환한다. 
    */
    public String getBizDscd() {
        return this.bizDscd;
    }
    
    /**
     * 상품유형코드에 값을 설정
     *
     * @param pdTpCd 설정할 상품유형코드 
     */
    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    
    /**
     * 상품유형코드에 값을 반환
     *
     * @return 상품유형코드 을(를) 반환한다. 
    */
    public String getPdTpCd() {
        return this.pdTpCd;
    }
    
    /**
     * 상품정보구분코드에 값을 설정
     *
     * @param pdInfoDscd 설정할 상품정보구분코드 
     */
    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }
    
    /**
     * 상품정보구분코드에 값을 반환
     *
     * @return 상품정보구분코드 을(를) 반환한다. 
    */
    public String getPdInfoDscd() {
        return this.pdInfoDscd;
    }
    
    /**
     * 상품템플릿코드에 값을 설정
     *
     * @param pdTmpltCd 설정할 상품템플릿코드 
     */
    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    
    /**
     * 상품템플릿코드에 값을 반환
     *
     * @return 상품템플릿코드 을(를) 반환한다. 
    */
    public String getPdTmpltCd() {
        return this.pdTmpltCd;
    }
    
    /**
     * 상품명에 값을 설정
     *
     * @param pdNm 설정할 상품명 
     */
    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }
    
    /**
     * 상품명에 값을 반환
     *
     * @return 상품명 을(를) 반환한다. 
    */
    public String getPdNm() {
        return this.pdNm;
    }
    
    /**
     * 상품상태코드에 값을 설정
     *
     * @param pdStsCd 설정할 상품상태코드 
     */
    public void setPdStsCd(String pdStsCd) {
        this.pdStsCd = pdStsCd;
    }
    
    /**
     * 상품상태코드에 값을 반환
     *
     * @return 상품상태코드 을(를) 반환한다. 
    */
    public String getPdStsCd() {
        return this.pdStsCd;
    }
    
    /**
     * 적용일일시에 값을 설정
     *
     * @param aplyDtTm 설정할 적용일일시 
     */
    public void setAplyDtTm(String aplyDtTm) {
        this.aplyDtTm = aplyDtTm;
    }
    
    /**
     * 적용일일시에 값을 반환
     *
     * @return 적용일일시 을(를) 반환한다. 
    */
    public String getAplyDtTm() {
        return this.aplyDtTm;
    }
    
    /**
     * 판매시작일자에 값을 설정
     *
     * @param saleStartDt 설정할 판매시작일자 
     */
    public void setSaleStartDt(String saleStartDt) {
        this.saleStartDt = saleStartDt;
    }
    
    /**
     * 판매시작일자에 값을 반환
     *
     * @return 판매시작일자 을(를) 반환한다. 
    */
    public String getSaleStartDt() {
        return this.saleStartDt;
    }
    
    /**
     * 판매종료일에 값을 설정
     *
     * @param saleEndDt 설정할 판매종료일 
     */
    public void setSaleEndDt(String saleEndDt) {
        this.saleEndDt = saleEndDt;
    }
    
    /**
     * 판매종료일에 값을 반환
     *
     * @return 판매종료일 을(를) 반환한다. 
    */
    public String getSaleEndDt() {
        return this.saleEndDt;
    }
    
    /**
     * 조건리스트에 값을 설정
     *
     * @param cndList 설정할 조건리스트 
     */
    public void setCndList(List<PdCndValueListIn> cndList) {
        // Keeps the caller's list, not a copy. Passing null replaces the empty default, so
        // getCndList may then return null.
        this.cndList = cndList;
    }
    
    /**
     * 조건리스트에 값을 반환
     *
     * @return 조건리스트 을(를) 반환한다. 
    */
    public List<PdCndValueListIn> getCndList() {
        // Returns the live list; adding to it changes this request directly.
        return this.cndList;
    }
    

    /**
     * Stores values for names that match no case in set. Only get reads them back. Hashtable
     * rejects null values, so set with an unknown name and null throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
        // Insertion order is kept, so FIELDS follows declaration order. getFieldValues uses the
        // same order, so a new field goes in the same position in both.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("bizDscd", String.class);
        temp.put("pdTpCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("pdNm", String.class);
        temp.put("pdStsCd", String.class);
        temp.put("aplyDtTm", String.class);
        temp.put("saleStartDt", String.class);
        temp.put("saleEndDt", String.class);
        // This entry names the element type of cndList, not List.
        temp.put("cndList", PdCndValueListIn.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * {@inheritDoc} 
     */ 
    public Object get(String propertyName) {
        // Case constants are the String.hashCode values of the property names, and set uses the
        // same ones. A renamed property needs its constant recomputed in both places. A null
        // propertyName throws NullPointerException here.
        switch(propertyName.hashCode()) { 
        	
            case -1183779513: return getInstCd(); 
            case -98082589: return getBizDscd(); 
            case -993538031: return getPdTpCd(); 
            case -649379566: return getPdInfoDscd(); 
            case -1915821812: return getPdTmpltCd(); 
            case 3435219: return getPdNm(); 
            case -735667041: return getPdStsCd(); 
            case 1075909445: return getAplyDtTm(); 
            case -311851445: return getSaleStartDt(); 
            case -125162812: return getSaleEndDt(); 
            case 912478615: return getCndList(); 
            // Unknown names with nothing stored return null.
            default: return $$_tempValueMap_$$.containsKey(propertyName) ? $$_tempValueMap_$$.get(propertyName) : null; 
        } 
    } 

    /**
     * {@inheritDoc} 
     */ 
    public void set(String propertyName, Object value) {
        switch(propertyName.hashCode()) { 
        
            case -1183779513: setInstCd((String)value); break; 
            case -98082589: setBizDscd((String)value); break; 
            case -993538031: setPdTpCd((String)value); break; 
            case -649379566: setPdInfoDscd((String)value); break; 
            case -1915821812: setPdTmpltCd((String)value); break; 
            case 3435219: setPdNm((String)value); break; 
            case -735667041: setPdStsCd((String)value); break; 
            case 1075909445: setAplyDtTm((String)value); break; 
            case -311851445: setSaleStartDt((String)value); break; 
            case -125162812: setSaleEndDt((String)value); break; 
            // This is a raw cast. The elements are not checked, so a list of other objects fails
            // only when an element is later read as PdCndValueListIn.
            case 912478615: setCndList((List)value); break; 
            default: $$_tempValueMap_$$.put(propertyName, value); break; 
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getFieldValues() {
        // Builds a fresh map on each call. The cndList entry is the same list object that
        // getCndList returns.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdNm", getPdNm());
        map.put("pdStsCd", getPdStsCd());
        map.put("aplyDtTm", getAplyDtTm());
        map.put("saleStartDt", getSaleStartDt());
        map.put("saleEndDt", getSaleEndDt());
        map.put("cndList", getCndList());
        return map;
    }

}
