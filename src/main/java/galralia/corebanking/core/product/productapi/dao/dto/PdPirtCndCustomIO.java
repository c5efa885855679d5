/*
 * Carries six properties of one product condition row, five string codes and an application start
 * Date, as an IValueObject. The typed getters and setters and the name-based get and set read and
 * write the same fields, so a value stored one way can be read back the other way. Unknown names
 * go to a side table instead of failing, while FIELDS and getFieldValues expose only the six
 * declared properties, in declaration order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO"
        , logicalName="상품우대금리조건IO"
        , description="상품우대금리조건IO"
)
public class PdPirtCndCustomIO implements IValueObject {
	private String 	tntInstId  ; 
	private String 	pdInfoDscd ; 
	private String 	pdCd       ; 
	private String 	cndCd      ; 
	private String 	prfIntRtAplyTmCd  	;
	private Date 	aplyStartDt	;
	

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	
	public String getTntInstId() {
		return tntInstId;
	}
	
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	
	public String getPdCd() {
		return pdCd;
	}
	
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	
	public String getCndCd() {
		return cndCd;
	}
	
	public void setPrfIntRtAplyTmCd(String prfIntRtAplyTmCd) {
		this.prfIntRtAplyTmCd = prfIntRtAplyTmCd;
	}
	
	public String getPrfIntRtAplyTmCd() {
		return prfIntRtAplyTmCd;
	}
	
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	
	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	
    /**
     * Side table for names outside the six fields; being a Hashtable, it rejects null values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId",		String	.class);
        temp.put("pdInfoDscd",		String	.class);
        temp.put("pdCd",			String	.class);
        temp.put("cndCd",			String	.class);
        temp.put("prfIntRtAplyTmCd",String	.class);
        temp.put("aplyStartDt",		Date	.class);
        
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String name) {
        // Dispatch is by the String.hashCode of the name: "pdCd" gives 112*31^3+100*31^2+67*31+100
        // = 3434869, the third case. Renaming a field means recomputing its label here and in set.
        // A null name throws NullPointerException.
        switch(name.hashCode()) {
            case 1290555355:
                return getTntInstId();
            case -649379566:
                return getPdInfoDscd();
            case  3434869:
                return getPdCd();
            case 94803866:
            	return getCndCd();
            case 767740483:
            	return getPrfIntRtAplyTmCd();
            case -482732298:
            	return getAplyStartDt();
        }
        
        // An unmatched name falls back to the side table and yields null when nothing was ever
        // stored under it.
        if ($$_tempValueMap_$$.containsKey(name)) {
            return $$_tempValueMap_$$.get(name);
            
        } else {
            return null;
        }
    }
    
    @Override
    public void set(String name, Object value) {
        // A cast throws ClassCastException on a wrong type, such as a String for aplyStartDt. A
        // null value clears a known field but makes the default put throw.
        switch(name.hashCode()) {
            case 1290555355:
                tntInstId		= (String) value;	break;
            case -649379566:
                pdInfoDscd		= (String) value;	break;
            case  3434869:
                pdCd			= (String) value;	break;
            case 94803866:
            	cndCd			= (String) value;	break;
            case 767740483:
            	prfIntRtAplyTmCd= (String) value;	break;
            case -482732298:
            	aplyStartDt		= (Date) value;	break;
            default:
                $$_tempValueMap_$$.put(name, value);
        }
    }
    
    @Override
    public Map<String, Object> getFieldValues() {
        // Built afresh on each call in FIELDS order, without side-table entries, so edits to the
        // returned map leave this object unchanged.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("tntInstId", getTntInstId());
        map.put("pdInfoDscd", getPdInfoDscd());
        map.put("pdCd", getPdCd());
        map.put("cndCd", getCndCd());
        map.put("prfIntRtAplyTmCd", getPrfIntRtAplyTmCd());
        map.put("aplyStartDt", getAplyStartDt());
        
        return map;
    }
}
