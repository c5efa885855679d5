/*
 * Holds one condition entry: codes for the condition, its type, a list, a measurement unit and a
 * fee type, plus four BigDecimal values. Values are reached through typed accessors or by name
 * through get and set. get and set dispatch on the name's hash code and fall back to a
 * per-instance Hashtable for other names. FIELDS gives the nine typed names and classes in
 * declaration order, matching the key order of getFieldValues.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory( type = "VO", logicalName = "PdCndMltplVdlnSub1In", description = "PdCndMltplVdlnSub1In")
public class PdCndMltplVdlnCndListIn implements IValueObject{

	/** 조건코드 */
	private String cndCd ;

	// getter/setter
	public void setCndCd( String cndCd ) {
		this.cndCd = cndCd ;
	}
	public String getCndCd() {
		return this.cndCd ;
	}
	/** 조건유형코드 */
	private String cndTpCd ;

	// getter/setter
	public void setCndTpCd( String cndTpCd ) {
		this.cndTpCd = cndTpCd ;
	}
	public String getCndTpCd() {
		return this.cndTpCd ;
	}
	/** 리스트코드 */
	private String listCd ;

	// getter/setter
	public void setListCd( String listCd ) {
		this.listCd = listCd ;
	}
	public String getListCd() {
		return this.listCd ;
	}
	/** 값 */
	private BigDecimal val ;

	// getter/setter
	public void setVal( BigDecimal val ) {
		this.val = val ;
	}
	public BigDecimal getVal() {
		return this.val ;
	}
	/** 이자율 */
	private BigDecimal intRt ;

	// getter/setter
	public void setIntRt( BigDecimal intRt ) {
		this.intRt = intRt ;
	}
	public BigDecimal getIntRt() {
		return this.intRt ;
	}
	/** 수수료금액 */
	private BigDecimal feeAmt ;

	// getter/setter
	public void setFeeAmt( BigDecimal feeAmt ) {
		this.feeAmt = feeAmt ;
	}
	public BigDecimal getFeeAmt() {
		return this.feeAmt ;
	}
	/** 수수료율 */
	private BigDecimal feeRt ;

	// getter/setter
	public void setFeeRt( BigDecimal feeRt ) {
		this.feeRt = feeRt ;
	}
	public BigDecimal getFeeRt() {
		return this.feeRt ;
	}
	/** 측정단위코드 */
	private String msurUnitCd ;

	// getter/setter
	public void setMsurUnitCd( String msurUnitCd ) {
		this.msurUnitCd = msurUnitCd ;
	}
	public String getMsurUnitCd() {
		return this.msurUnitCd ;
	}
	/** 수수료유형코드 */
	private String feeTpCd ;

	// getter/setter
	public void setFeeTpCd( String feeTpCd ) {
		this.feeTpCd = feeTpCd ;
	}
	public String getFeeTpCd() {
		return this.feeTpCd ;
	}
	/**
	 * Holds only names that match no case in set. As a Hashtable it throws NullPointerException on
	 * a null value, so set with an unknown name and null fails.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	    temp.put( "cndCd", String .class ); 
	    temp.put( "cndTpCd", String .class ); 
	    temp.put( "listCd", String .class ); 
	    temp.put( "val", BigDecimal .class ); 
	    temp.put( "intRt", BigDecimal .class ); 
	    temp.put( "feeAmt", BigDecimal .class ); 
	    temp.put( "feeRt", BigDecimal .class ); 
	    temp.put( "msurUnitCd", String .class ); 
	    temp.put( "feeTpCd", String .class ); 
        FIELDS = Collections.unmodifiableMap(temp);
    }
	/**
	 * A null property throws NullPointerException at hashCode. Numeric fields come back as the
	 * stored BigDecimal reference, and because BigDecimal is immutable, callers cannot change the
	 * field through it.
	 */
	public Object get( String property ) {
		switch (property.hashCode()) {
			case -1278443422:
				return getFeeAmt();
			case -1102509665:
				return getListCd();
			case -976472925:
				return getFeeTpCd();
			case 116513:
				return getVal();
			case 94803866:
				return getCndCd();
			case 97307752:
				return getFeeRt();
			case 100360849:
				return getIntRt();
			case 912722166:
				return getCndTpCd();
			case 1035889064:
				return getMsurUnitCd();
			default:
        		if( tempValueMap.containsKey(property) ) {
        			return tempValueMap.get(property);
        		} else {
	        		return null ;
        		}
		}
	}
	/**
	 * The BigDecimal cases require a BigDecimal instance, so passing a Double or a String throws
	 * ClassCastException rather than converting, and null clears the field.
	 */
	public void set( String property, Object value ) {
		switch (property.hashCode()) {
			case -1278443422:
				 setFeeAmt( (BigDecimal) value ) ;
				 break;
			case -1102509665:
				 setListCd( (String) value ) ;
				 break;
			case -976472925:
				 setFeeTpCd( (String) value ) ;
				 break;
			case 116513:
				 setVal( (BigDecimal) value ) ;
				 break;
			case 94803866:
				 setCndCd( (String) value ) ;
				 break;
			case 97307752:
				 setFeeRt( (BigDecimal) value ) ;
				 break;
			case 100360849:
				 setIntRt( (BigDecimal) value ) ;
				 break;
			case 912722166:
				 setCndTpCd( (String) value ) ;
				 break;
			case 1035889064:
				 setMsurUnitCd( (String) value ) ;
				 break;
			default:
				tempValueMap.put(property, value);
		}
	}
	
	 /**
	  * Returns a new map on each call, in FIELDS order, with null entries for unset fields and
	  * without any tempValueMap entries.
	  */
	 public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
	    map.put( "cndCd", getCndCd());
	    map.put( "cndTpCd", getCndTpCd());
	    map.put( "listCd", getListCd());
	    map.put( "val", getVal());
	    map.put( "intRt", getIntRt());
	    map.put( "feeAmt", getFeeAmt());
	    map.put( "feeRt", getFeeRt());
	    map.put( "msurUnitCd", getMsurUnitCd());
	    map.put( "feeTpCd", getFeeTpCd());
        return map;	
	}	 
}
