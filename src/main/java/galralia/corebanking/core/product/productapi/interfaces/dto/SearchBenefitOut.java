package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
 * 3.1
 */


@BxmCategory(type = "VO", logicalName = "3.1", description = "3.1")
public class SearchBenefitOut implements IValueObject {



	/**
     * 기관코드
     */
    private String instCd;
    
    /**
     * 업종구분코드
     */
    private String indsDscd;
    
    /**
     * 업무구분코드
     */
    private String bizDscd;
    
    /**
     * 혜택유형코드
     */
    private String bnftTpCd;
    
    /**
     * 혜택템플릿코드
     */
    private String bnftTmpltCd;
    
    /**
     * 혜택템플릿명
     */
    private String bnftTmpltNm;
    
    /**
     * 혜택코드
     */
    private String bnftCd;
    
    /**
     * 혜택명
     */
    private String bnftNm;
    
    /**
     * 기준일자
     */
    private String baseDt;
    
    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;
    
    /**
     * 판매시작일자
     */
    private String saleStartDt;
    
    /**
     * 판매시작시각
     */
    private String saleStartTm;
    
    /**
     * 판매종료일자
     */
    private String saleEndDt;
    
    /**
     * 판매종료시각
     */
    private String saleEndTm;
    

    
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
     * 업종구분코드에 값을 설정
     *
     * @param indsDscd 설정할 업종구분코드 
     */
    public void setIndsDscd(String indsDscd) {
        this.indsDscd = indsDscd;
    }
    
    /**
     * 업종구분코드에 값을 반환
     *
     * @return 업종구분코드 을(를) 반환한다. 
    */
    public String getIndsDscd() {
        return this.indsDscd;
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
     * 혜택유형코드에 값을 설정
     *
     * @param bnftTpCd 설정할 혜택유형코드 
     */
    public void setBnftTpCd(String bnftTpCd) {
        this.bnftTpCd = bnftTpCd;
    }
    
    /**
     * 혜택유형코드에 값을 반환
     *
     * @return 혜택유형코드 을(를) 반환한다. 
    */
    public String getBnftTpCd() {
        return this.bnftTpCd;
    }
    
    /**
     * 혜택템플릿코드에 값을 설정
     *
     * @param bnftTmpltCd 설정할 혜택템플릿코드 
     */
    public void setBnftTmpltCd(String bnftTmpltCd) {
        this.bnftTmpltCd = bnftTmpltCd;
    }
    
    /**
     * 혜택템플릿코드에 값을 반환
     *
     * @return 혜택템플릿코드 을(를) 반환한다. 
    */
    public String getBnftTmpltCd() {
        return this.bnftTmpltCd;
    }
    
    /**
     * 혜택템플릿명에 값을 설정
     *
     * @param bnftTmpltNm 설정할 혜택템플릿명 
     */
    public void setBnftTmpltNm(String bnftTmpltNm) {
        this.bnftTmpltNm = bnftTmpltNm;
    }
    
    /**
     * 혜택템플릿명에 값을 반환
     *
     * @return 혜택템플릿명 을(를) 반환한다. 
    */
    public String getBnftTmpltNm() {
        return this.bnftTmpltNm;
    }
    
    /**
     * 혜택코드에 값을 설정
     *
     * @param bnftCd 설정할 혜택코드 
     */
    public void setBnftCd(String bnftCd) {
        this.bnftCd = bnftCd;
    }
    
    /**
     * 혜택코드에 값을 반환
     *
     * @return 혜택코드 을(를) 반환한다. 
    */
    public String getBnftCd() {
        return this.bnftCd;
    }
    
    /**
     * 혜택명에 값을 설정
     *
     * @param bnftNm 설정할 혜택명 
     */
    public void setBnftNm(String bnftNm) {
        this.bnftNm = bnftNm;
    }
    
    /**
     * 혜택명에 값을 반환
     *
     * @return 혜택명 을(를) 반환한다. 
    */
    public String getBnftNm() {
        return this.bnftNm;
    }
    
    /**
     * 기준일자에 값을 설정
     *
     * @param baseDt 설정할 기준일자 
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }
    
    /**
     * 기준일자에 값을 반환
     *
     * @return 기준일자 을(를) 반환한다. 
    */
    public String getBaseDt() {
        return this.baseDt;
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
     * 판매시작시각에 값을 설정
     *
     * @param saleStartTm 설정할 판매시작시각 
     */
    public void setSaleStartTm(String saleStartTm) {
        // Sale start and end are each split into a date string and a time string. Nothing here
        // checks their format or that start comes before end.
        this.saleStartTm = saleStartTm;
    }
    
    /**
     * 판매시작시각에 값을 반환
     *
     * @return 판매시작시각 을(를) 반환한다. 
    */
    public String getSaleStartTm() {
        return this.saleStartTm;
    }
    
    /**
     * 판매종료일자에 값을 설정
     *
     * @param saleEndDt 설정할 판매종료일자 
     */
    public void setSaleEndDt(String saleEndDt) {
        this.saleEndDt = saleEndDt;
    }
    
    /**
     * 판매종료일자에 값을 반환
     *
     * @return 판매종료일자 을(를) 반환한다. 
    */
    public String getSaleEndDt() {
        return this.saleEndDt;
    }
    
    /**
     * 판매종료시각에 값을 설정
     *
     * @param saleEndTm 설정할 판매종료시각 
     */
    public void setSaleEndTm(String saleEndTm) {
        this.saleEndTm = saleEndTm;
    }
    
    /**
     * 판매종료시각에 값을 반환
     *
     * @return 판매종료시각 을(를) 반환한다. 
    */
    public String getSaleEndTm() {
        return this.saleEndTm;
    }
    

    /**
     * Holds values for names that match no case in set. Only get reads them; FIELDS and
     * getFieldValues leave them out. Because Hashtable rejects null values, set with an unknown
     * name and null throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so FIELDS lists properties in declaration order.
        // getFieldValues follows the same order, and both should change together.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("indsDscd", String.class);
        temp.put("bizDscd", String.class);
        temp.put("bnftTpCd", String.class);
        temp.put("bnftTmpltCd", String.class);
        temp.put("bnftTmpltNm", String.class);
        temp.put("bnftCd", String.class);
        temp.put("bnftNm", String.class);
        temp.put("baseDt", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("saleStartDt", String.class);
        temp.put("saleStartTm", String.class);
        temp.put("saleEndDt", String.class);
        temp.put("saleEndTm", String.class);
        // The map is read-only; callers that try to put into FIELDS get
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * {@inheritDoc} 
     */ 
    public Object get(String propertyName) {
        // Each case constant is the String.hashCode of the property name whose accessor it calls.
        // Renaming or adding a property means computing its constant and adding it here and in
        // set. A null propertyName throws NullPointerException at hashCode.
        switch(propertyName.hashCode()) { 
        	
            case -1183779513: return getInstCd(); 
            case 123908036: return getIndsDscd(); 
            case -98082589: return getBizDscd(); 
            case 867792183: return getBnftTpCd(); 
            case 944792102: return getBnftTmpltCd(); 
            case 944792452: return getBnftTmpltNm(); 
            case -1384570853: return getBnftCd(); 
            case -1384570503: return getBnftNm(); 
            case -1396203711: return getBaseDt(); 
            case -649379566: return getPdInfoDscd(); 
            case -311851445: return getSaleStartDt(); 
            case -311850956: return getSaleStartTm(); 
            case -125162812: return getSaleEndDt(); 
            case -125162323: return getSaleEndTm(); 
            // An unknown name with no stored value returns null, which cannot be told apart from
            // an unset known property.
            default: return $$_tempValueMap_$$.containsKey(propertyName) ? $$_tempValueMap_$$.get(propertyName) : null; 
        } 
    } 

    /**
     * {@inheritDoc} 
     */ 
    public void set(String propertyName, Object value) {
        switch(propertyName.hashCode()) { 
        
            // Every property in this class is a String, so each cast here throws
            // ClassCastException for any other type. A null value is accepted and clears the
            // field.
            case -1183779513: setInstCd((String)value); break; 
            case 123908036: setIndsDscd((String)value); break; 
            case -98082589: setBizDscd((String)value); break; 
            case 867792183: setBnftTpCd((String)value); break; 
            case 944792102: setBnftTmpltCd((String)value); break; 
            case 944792452: setBnftTmpltNm((String)value); break; 
            case -1384570853: setBnftCd((String)value); break; 
            case -1384570503: setBnftNm((String)value); break; 
            case -1396203711: setBaseDt((String)value); break; 
            case -649379566: setPdInfoDscd((String)value); break; 
            case -311851445: setSaleStartDt((String)value); break; 
            case -311850956: setSaleStartTm((String)value); break; 
            case -125162812: setSaleEndDt((String)value); break; 
            case -125162323: setSaleEndTm((String)value); break; 
            // Unknown names are stored rather than rejected, so a misspelt property name is
            // silently kept here.
            default: $$_tempValueMap_$$.put(propertyName, value); break; 
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getFieldValues() {
        // A new map is built on each call, so changing it does not change this object. Extra names
        // from set never appear in it.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("indsDscd", getIndsDscd());
        map.put("bizDscd", getBizDscd());
        map.put("bnftTpCd", getBnftTpCd());
        map.put("bnftTmpltCd", getBnftTmpltCd());
        map.put("bnftTmpltNm", getBnftTmpltNm());
        map.put("bnftCd", getBnftCd());
        map.put("bnftNm", getBnftNm());
        map.put("baseDt", getBaseDt());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("saleStartDt", getSaleStartDt());
        map.put("saleStartTm", getSaleStartTm());
        map.put("saleEndDt", getSaleEndDt());
        map.put("saleEndTm", getSaleEndTm());
        return map;
    }

}
