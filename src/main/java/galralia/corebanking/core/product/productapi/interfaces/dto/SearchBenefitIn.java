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
public class SearchBenefitIn implements IValueObject {



	/**
     * 기관코드
     */
    private String instCd;
    
    /**
     * 업무구분코드
     */
    private String bizDscd;
    
    /**
     * 혜택유형코드
     */
    private String bnftTpCd;
    
    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;
    
    /**
     * 혜택템플릿코드
     */
    private String bnftTmpltCd;
    
    /**
     * 혜택명
     */
    private String bnftNm;
    
    /**
     * 상품상태코드
     */
    private String pdStsCd;
    
    /**
     * 적용일시
     */
    private String aplyDtTm;
    
    /**
     * 판매시작일자
     */
    private String saleStartDt;
    
    /**
     * 판매종료일자
     */
    private String saleEndDt;
    
    /**
     * 조건리스트
     */
    private List<PdCndValueListIn> cndList = new ArrayList<PdCndValueListIn>();
    
    /**
     * 페이지번호
     */
    private int pgNbr;
    
    /**
     * 페이지팅처리개수
     */
    private int pgCnt;
    

    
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
     * 적용일시에 값을 설정
     *
     * @param aplyDtTm 설정할 적용일시 
     */
    public void setAplyDtTm(String aplyDtTm) {
        this.aplyDtTm = aplyDtTm;
    }
    
    /**
     * 적용일시에 값을 반환
     *
     * @return 적용일시 을(를) 반환한다. 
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
     * 조건리스트에 값을 설정
     *
     * @param cndList 설정할 조건리스트 
     */
    public void setCndList(List<PdCndValueListIn> cndList) {
        // Stores the caller's list itself, so later changes made by either side are shared.
        // Passing null replaces the empty default list, and getCndList then returns null.
        this.cndList = cndList;
    }
    
    /**
     * 조건리스트에 값을 반환
     *
     * @return 조건리스트 을(를) 반환한다. 
    */
    public List<PdCndValueListIn> getCndList() {
        // Returns the live list, so adding to it changes this request.
        return this.cndList;
    }
    
    /**
     * 페이지번호에 값을 설정
     *
     * @param pgNbr 설정할 페이지번호 
     */
    public void setPgNbr(int pgNbr) {
        // No range is checked. Zero or a negative value is kept as given, and an unset field stays
        // 0.
        this.pgNbr = pgNbr;
    }
    
    /**
     * 페이지번호에 값을 반환
     *
     * @return 페이지번호 을(를) 반환한다. 
    */
    public int getPgNbr() {
        return this.pgNbr;
    }
    
    /**
     * 페이지팅처리개수에 값을 설정
     *
     * @param pgCnt 설정할 페이지팅처리개수 
     */
    public void setPgCnt(int pgCnt) {
        this.pgCnt = pgCnt;
    }
    
    /**
     * 페이지팅처리개수에 값을 반환
     *
     * @return 페이지팅처리개수 을(를) 반환한다. 
    */
    public int getPgCnt() {
        return this.pgCnt;
    }
    

    /**
     * Holds values for property names that match no case in set. get reads them back, but FIELDS
     * and getFieldValues never include them. Hashtable rejects null values, so calling set with an
     * unknown name and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so FIELDS iterates in the order written here.
        // getFieldValues uses the same order, so a new field belongs at the same position in both.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("bizDscd", String.class);
        temp.put("bnftTpCd", String.class);
        temp.put("pdInfoDscd", String.class);
        temp.put("bnftTmpltCd", String.class);
        temp.put("bnftNm", String.class);
        temp.put("pdStsCd", String.class);
        temp.put("aplyDtTm", String.class);
        temp.put("saleStartDt", String.class);
        temp.put("saleEndDt", String.class);
        // The entry for cndList records the element type, PdCndValueListIn, not List.
        temp.put("cndList", PdCndValueListIn.class);
        temp.put("pgNbr", int.class);
        temp.put("pgCnt", int.class);
        // The map is read-only; a put on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * {@inheritDoc} 
     */ 
    public Object get(String propertyName) {
        // Each case constant is the String.hashCode of the property name whose accessor it calls.
        // Renaming a property means recomputing its constant here and in set. A null propertyName
        // throws NullPointerException before any case is tried.
        switch(propertyName.hashCode()) { 
        	
            case -1183779513: return getInstCd(); 
            case -98082589: return getBizDscd(); 
            case 867792183: return getBnftTpCd(); 
            case -649379566: return getPdInfoDscd(); 
            case 944792102: return getBnftTmpltCd(); 
            case -1384570503: return getBnftNm(); 
            case -735667041: return getPdStsCd(); 
            case 1075909445: return getAplyDtTm(); 
            case -311851445: return getSaleStartDt(); 
            case -125162812: return getSaleEndDt(); 
            case 912478615: return getCndList(); 
            case 106580935: return getPgNbr(); 
            case 106570738: return getPgCnt(); 
            // An unknown name with nothing stored gives null, just as an unset known field does.
            default: return $$_tempValueMap_$$.containsKey(propertyName) ? $$_tempValueMap_$$.get(propertyName) : null; 
        } 
    } 

    /**
     * {@inheritDoc} 
     */ 
    public void set(String propertyName, Object value) {
        // The case constants must match those in get exactly, or a property becomes writable but
        // not readable.
        switch(propertyName.hashCode()) { 
        
            case -1183779513: setInstCd((String)value); break; 
            case -98082589: setBizDscd((String)value); break; 
            case 867792183: setBnftTpCd((String)value); break; 
            case -649379566: setPdInfoDscd((String)value); break; 
            case 944792102: setBnftTmpltCd((String)value); break; 
            case -1384570503: setBnftNm((String)value); break; 
            case -735667041: setPdStsCd((String)value); break; 
            case 1075909445: setAplyDtTm((String)value); break; 
            case -311851445: setSaleStartDt((String)value); break; 
            case -125162812: setSaleEndDt((String)value); break; 
            // This is a raw cast, so the element type is not checked. A list holding other objects
            // is accepted here and fails only when an element is read as PdCndValueListIn.
            case 912478615: setCndList((List)value); break; 
            // This is an unboxing cast. A null value throws NullPointerException, and any value
            // other than an Integer throws ClassCastException, so pgNbr keeps its old value.
            case 106580935: setPgNbr((Integer)value); break; 
            case 106570738: setPgCnt((Integer)value); break; 
            default: $$_tempValueMap_$$.put(propertyName, value); break; 
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getFieldValues() {
        // A new map is built on every call. pgNbr and pgCnt appear boxed, and cndList is the same
        // list object, not a copy.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("bizDscd", getBizDscd());
        map.put("bnftTpCd", getBnftTpCd());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("bnftTmpltCd", getBnftTmpltCd());
        map.put("bnftNm", getBnftNm());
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
