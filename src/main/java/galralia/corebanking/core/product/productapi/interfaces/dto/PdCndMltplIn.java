/*
 * Carries the input for a query over several product conditions: a count, a list of condition
 * codes, and start and end dates and times, all readable through typed accessors or by name
 * through get and set. cndCdCnt and cndCdList are separate fields that nothing here keeps in step,
 * so the count is whatever the caller set. Unknown names go to a per-instance Hashtable, and
 * FIELDS and getFieldValues list the six typed fields in one fixed order.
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

@BxmCategory( type = "VO", logicalName = "상품조건다건조회입력", description = "상품조건다건조회입력")
public class PdCndMltplIn implements IValueObject{

	/** 조건코드건수 */
	private int cndCdCnt ;

	// getter/setter
	public void setCndCdCnt( int cndCdCnt ) {
		this.cndCdCnt = cndCdCnt ;
	}
	public int getCndCdCnt() {
		return this.cndCdCnt ;
	}
	/** 조건코드리스트 */
	private List<String> cndCdList = new ArrayList<String>();

	// getter/setter
	public void setCndCdList( List<String> cndCdList ) {
		this.cndCdList = cndCdList ;
	}
	public List<String> getCndCdList() {
		return this.cndCdList ;
	}
	/** 적용시작일자 */
	private String aplyStartDt ;

	// getter/setter
	public void setAplyStartDt( String aplyStartDt ) {
		this.aplyStartDt = aplyStartDt ;
	}
	public String getAplyStartDt() {
		return this.aplyStartDt ;
	}
	/** 적용시작시각 */
	private String aplyStartTm ;

	// getter/setter
	public void setAplyStartTm( String aplyStartTm ) {
		this.aplyStartTm = aplyStartTm ;
	}
	public String getAplyStartTm() {
		return this.aplyStartTm ;
	}
	/** 적용종료일자 */
	private String aplyEndDt ;

	// getter/setter
	public void setAplyEndDt( String aplyEndDt ) {
		this.aplyEndDt = aplyEndDt ;
	}
	public String getAplyEndDt() {
		return this.aplyEndDt ;
	}
	/** 적용종료시각 */
	private String aplyEndTm ;

	// getter/setter
	public void setAplyEndTm( String aplyEndTm ) {
		this.aplyEndTm = aplyEndTm ;
	}
	public String getAplyEndTm() {
		return this.aplyEndTm ;
	}
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	    temp.put( "cndCdCnt", int.class ); 
	    temp.put( "cndCdList", String .class ); 
	    temp.put( "aplyStartDt", String .class ); 
	    temp.put( "aplyStartTm", String .class ); 
	    temp.put( "aplyEndDt", String .class ); 
	    temp.put( "aplyEndTm", String .class ); 
        FIELDS = Collections.unmodifiableMap(temp);
    }
	public Object get( String property ) {
		switch (property.hashCode()) {
			case -1786440849:
				return getCndCdCnt();
			case -1005786577:
				return getAplyEndDt();
			case -1005786088:
				return getAplyEndTm();
			case -482732298:
				return getAplyStartDt();
			case -482731809:
				return getAplyStartTm();
			case 455171928:
				return getCndCdList();
			default:
        		if( tempValueMap.containsKey(property) ) {
        			return tempValueMap.get(property);
        		} else {
	        		return null ;
        		}
		}
	}
	public void set( String property, Object value ) {
		switch (property.hashCode()) {
			case -1786440849:
				 // The cast to Integer is unboxed into int, so a null value throws
				 // NullPointerException and a non-Integer value throws ClassCastException.
				 setCndCdCnt( (Integer) value ) ;
				 break;
			case -1005786577:
				 setAplyEndDt( (String) value ) ;
				 break;
			case -1005786088:
				 setAplyEndTm( (String) value ) ;
				 break;
			case -482732298:
				 setAplyStartDt( (String) value ) ;
				 break;
			case -482731809:
				 setAplyStartTm( (String) value ) ;
				 break;
			case 455171928:
				 // Only the List type is checked at run time, so a list holding non-String
				 // elements is stored without error.
				 setCndCdList( (List<String>) value ) ;
				 break;
			default:
				tempValueMap.put(property, value);
		}
	}
	
	 public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
	    // cndCdCnt is boxed to Integer here, and the list entry is the live list reference rather
	    // than a copy.
	    map.put( "cndCdCnt", getCndCdCnt());
	    map.put( "cndCdList", getCndCdList());
	    map.put( "aplyStartDt", getAplyStartDt());
	    map.put( "aplyStartTm", getAplyStartTm());
	    map.put( "aplyEndDt", getAplyEndDt());
	    map.put( "aplyEndTm", getAplyEndTm());
        return map;	
	}	 
}
