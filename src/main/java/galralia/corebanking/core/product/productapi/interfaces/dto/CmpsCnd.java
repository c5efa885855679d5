/*
 * Describes one output condition within a composite condition: a code, a type, a unit, a
 * below/under code, a currency, two sequence numbers, a calculation-base flag, a list of
 * additional-info entries, a list code and a BigDecimal value. Every field has a typed getter and
 * setter. get and set give access by name, switching on the name's hash code to the matching
 * accessor. Names that match none of the eleven fields go to a private Hashtable. get can read
 * those back, but getFieldValues, which lists only the declared fields in FIELDS order, skips
 * them.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
  * 3.1 - 구성조건출력
  */

@BxmCategory(  
    type = "VO", 
    logicalName = "3.1 - 구성조건출력", 
    description = "3.1 - 구성조건출력")
public class CmpsCnd implements IValueObject {
    
        /**
    	 * 구성조건코드
    	 */
        private String	 	 cmpsCndCd;
    
        /**
        * Setter 구성조건코드
        */ 
        public void setCmpsCndCd(final String cmpsCndCd) {
            this.cmpsCndCd = cmpsCndCd;
        }
    
        /**
        * Getter 구성조건코드
        */ 
        public String getCmpsCndCd() {
            return this.cmpsCndCd;
        }    
    
        /**
    	 * 조건유형코드
    	 */
        private String	 	 cndTpCd;
    
        /**
        * Setter 조건유형코드
        */ 
        public void setCndTpCd(final String cndTpCd) {
            this.cndTpCd = cndTpCd;
        }
    
        /**
        * Getter 조건유형코드
        */ 
        public String getCndTpCd() {
            return this.cndTpCd;
        }    
    
        /**
    	 * 측정단위코드
    	 */
        private String	 	 msurUnitCd;
    
        /**
        * Setter 측정단위코드
        */ 
        public void setMsurUnitCd(final String msurUnitCd) {
            this.msurUnitCd = msurUnitCd;
        }
    
        /**
        * Getter 측정단위코드
        */ 
        public String getMsurUnitCd() {
            return this.msurUnitCd;
        }    
    
        /**
    	 * 이하미만구분코드
    	 */
        private String	 	 blwUndrDscd;
    
        /**
        * Setter 이하미만구분코드
        */ 
        public void setBlwUndrDscd(final String blwUndrDscd) {
            this.blwUndrDscd = blwUndrDscd;
        }
    
        /**
        * Getter 이하미만구분코드
        */ 
        public String getBlwUndrDscd() {
            return this.blwUndrDscd;
        }    
    
        /**
    	 * 통화코드
    	 */
        private String	 	 crncyCd;
    
        /**
        * Setter 통화코드
        */ 
        public void setCrncyCd(final String crncyCd) {
            this.crncyCd = crncyCd;
        }
    
        /**
        * Getter 통화코드
        */ 
        public String getCrncyCd() {
            return this.crncyCd;
        }    
    
        /**
    	 * 복합조건구성일련번호
    	 */
        private int	 	 cmpxCndCmpsSeq;
    
        /**
        * Setter 복합조건구성일련번호
        */ 
        public void setCmpxCndCmpsSeq(final int cmpxCndCmpsSeq) {
            // Plain int, so this stays 0 until set; nothing here checks range or uniqueness.
            this.cmpxCndCmpsSeq = cmpxCndCmpsSeq;
        }
    
        /**
        * Getter 복합조건구성일련번호
        */ 
        public int getCmpxCndCmpsSeq() {
            return this.cmpxCndCmpsSeq;
        }    
    
        /**
    	 * 조회일련번호
    	 */
        private int	 	 inqrySeq;
    
        /**
        * Setter 조회일련번호
        */ 
        public void setInqrySeq(final int inqrySeq) {
            this.inqrySeq = inqrySeq;
        }
    
        /**
        * Getter 조회일련번호
        */ 
        public int getInqrySeq() {
            return this.inqrySeq;
        }    
    
        /**
    	 * 계산기준조건여부
    	 */
        private Boolean	 	 isCalculationBaseCnd;
    
        /**
        * Setter 계산기준조건여부
        */ 
        public void setIsCalculationBaseCnd(final Boolean isCalculationBaseCnd) {
            // A Boolean rather than boolean, so the flag can be null meaning unset, and readers
            // must handle that.
            this.isCalculationBaseCnd = isCalculationBaseCnd;
        }
    
        /**
        * Getter 계산기준조건여부
        */ 
        public Boolean isIsCalculationBaseCnd() {
            // Returns the boxed Boolean as stored, so an unset flag gives null. Using it in an if
            // condition then throws NullPointerException on unboxing.
            return this.isCalculationBaseCnd;
        }    
    
        /**
    	 * 제공조건추가정보출력 목록
    	 */
        private List<ProvideCndAdditionalInfoOut>		 provideCndAdtnlInfoOutList = new ArrayList<ProvideCndAdditionalInfoOut>();
        
    
        /**
        * Setter 제공조건추가정보출력 목록
        */ 
        public void setProvideCndAdtnlInfoOutList(final List<ProvideCndAdditionalInfoOut> provideCndAdtnlInfoOutList) {
            // Keeps the given list reference itself. Passing null replaces the empty ArrayList the
            // field starts with, and getters then return null.
            this.provideCndAdtnlInfoOutList = provideCndAdtnlInfoOutList;
        }
    
        /**
        * Getter 제공조건추가정보출력 목록
        */ 
        public List<ProvideCndAdditionalInfoOut> getProvideCndAdtnlInfoOutList() {
            return this.provideCndAdtnlInfoOutList;
        }    
    
        /**
    	 * 목록코드
    	 */
        private String	 	 listCd;
    
        /**
        * Setter 목록코드
        */ 
        public void setListCd(final String listCd) {
            this.listCd = listCd;
        }
    
        /**
        * Getter 목록코드
        */ 
        public String getListCd() {
            return this.listCd;
        }    
    
        /**
    	 * 값
    	 */
        private BigDecimal	 	 val;
    
        /**
        * Setter 값
        */ 
        public void setVal(final BigDecimal val) {
            // Stored as given, with no scale or rounding applied; null is accepted.
            this.val = val;
        }
    
        /**
        * Getter 값
        */ 
        public BigDecimal getVal() {
            return this.val;
        }    
    
    /**
     * Side store for values set under unrecognised names. Hashtable rejects null keys and values,
     * so set("other", null) throws NullPointerException.
     */
    @SuppressWarnings("serial")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Read-only name-to-type map in declaration order. The list field is registered by its element
     * class ProvideCndAdditionalInfoOut, not by List, and the flag by Boolean.
     */
    public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>(){{
        put("cmpsCndCd", String.class);
        put("cndTpCd", String.class);
        put("msurUnitCd", String.class);
        put("blwUndrDscd", String.class);
        put("crncyCd", String.class);
        put("cmpxCndCmpsSeq", int.class);
        put("inqrySeq", int.class);
        put("isCalculationBaseCnd", Boolean.class);
        put("provideCndAdtnlInfoOutList", galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCndAdditionalInfoOut.class);
        put("listCd", String.class);
        put("val", BigDecimal.class);
    }});

    @SuppressWarnings("unchecked")
    public Object get(String field) {
        // Only field.hashCode() is compared, so a null name throws NullPointerException. Renaming
        // a field means updating its label here and in set.
        switch(field.hashCode()){
            case 2117200813:
                    // 구성조건코드
                                            return (Object) getCmpsCndCd();
            case 912722166:
                    // 조건유형코드
                                            return (Object) getCndTpCd();
            case 1035889064:
                    // 측정단위코드
                                            return (Object) getMsurUnitCd();
            case -468396220:
                    // 이하미만구분코드
                                            return (Object) getBlwUndrDscd();
            case 1036929494:
                    // 통화코드
                                            return (Object) getCrncyCd();
            case -525187285:
                    // 복합조건구성일련번호
                                            return (Object) getCmpxCndCmpsSeq();
            case 496711724:
                    // 조회일련번호
                                            return (Object) getInqrySeq();
            case -94368631:
                    // 계산기준조건여부
                                            return (Object) isIsCalculationBaseCnd();
            case -1952983577:
                    // 제공조건추가정보출력 목록
                                            return (Object) getProvideCndAdtnlInfoOutList();
            case -1102509665:
                    // 목록코드
                                            return (Object) getListCd();
            case 116513:
                    // 값
                                            return (Object) getVal();
            default:
            // Since a Hashtable holds no nulls, reaching null below always means the name was
            // never stored.
            if( $$_tempValueMap_$$.containsKey(field) ){
                return (Object)$$_tempValueMap_$$.get(field);
            }else{
                return null;
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public void set(String field, Object value) {
        switch(field.hashCode()){
            case 2117200813:
                    // 구성조건코드
                                            setCmpsCndCd((String) value);
                                            break;
            case 912722166:
                    // 조건유형코드
                                            setCndTpCd((String) value);
                                            break;
            case 1035889064:
                    // 측정단위코드
                                            setMsurUnitCd((String) value);
                                            break;
            case -468396220:
                    // 이하미만구분코드
                                            setBlwUndrDscd((String) value);
                                            break;
            case 1036929494:
                    // 통화코드
                                            setCrncyCd((String) value);
                                            break;
            case -525187285:
                    // 복합조건구성일련번호
                                            setCmpxCndCmpsSeq((Integer) value);
                                            break;
            case 496711724:
                    // 조회일련번호
                                            setInqrySeq((Integer) value);
                                            break;
            case -94368631:
                    // 계산기준조건여부
                                            setIsCalculationBaseCnd((Boolean) value);
                                            break;
            case -1952983577:
                    // 제공조건추가정보출력 목록
                                            setProvideCndAdtnlInfoOutList((List<ProvideCndAdditionalInfoOut>) value);
                                            break;
            case -1102509665:
                    // 목록코드
                                            setListCd((String) value);
                                            break;
            case 116513:
                    // 값
                                            setVal((BigDecimal) value);
                                            break;
            default:
                // Unknown names, including a misspelt field name, are kept here and leave the real
                // field unchanged.
                $$_tempValueMap_$$.put(field, value);
        }
    }
    
    /**
     * Returns a new LinkedHashMap of the eleven declared fields in FIELDS order. The list entry is
     * the live reference, not a copy.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("cmpsCndCd", getCmpsCndCd());
        map.put("cndTpCd", getCndTpCd());
        map.put("msurUnitCd", getMsurUnitCd());
        map.put("blwUndrDscd", getBlwUndrDscd());
        map.put("crncyCd", getCrncyCd());
        map.put("cmpxCndCmpsSeq", getCmpxCndCmpsSeq());
        map.put("inqrySeq", getInqrySeq());
        // Put as the boxed Boolean, so the entry may be null.
        map.put("isCalculationBaseCnd", isIsCalculationBaseCnd());
        map.put("provideCndAdtnlInfoOutList", getProvideCndAdtnlInfoOutList());
        map.put("listCd", getListCd());
        map.put("val", getVal());
        return map;
    }
    
}
