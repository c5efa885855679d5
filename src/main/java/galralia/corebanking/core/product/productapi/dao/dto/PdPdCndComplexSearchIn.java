/*
 * Holds the input of a complex-condition search: an institution code, a structure id, and two
 * condition lists, one of PdPdCndComplexSearchListIn entries and one of
 * PdPdCndComplexSearchRangeIn entries, each paired with its own count field. Besides the typed
 * accessors, get and set give access by key name, chosen by switching on key.hashCode(). Keys that
 * match no case go to a per-instance Hashtable instead. FIELDS lists the types of the six declared
 * fields and getFieldValues their current values, both in the same fixed order.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *	3.1 - 복합조건상세조회입력-PdPdCndS009In
 */
@BxmCategory(type = "VO", logicalName = "3.1 - 복합조건상세조회입력-PdPdCndS009In", description = "3.1 - 복합조건상세조회입력-PdPdCndS009In" )
public class PdPdCndComplexSearchIn implements IValueObject {

	/**
	 * Setter - instCd : String
	 * @param instCd
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	
	/**
	 * Getter - instCd : String
	 * @return String
	 */
	public String getInstCd() {
		return this.instCd;
	}
	
	/**
	 * Setter - cmpxStrctrId : String
	 * @param cmpxStrctrId
	 */
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}
	
	/**
	 * Getter - cmpxStrctrId : String
	 * @return String
	 */
	public String getCmpxStrctrId() {
		return this.cmpxStrctrId;
	}
	
	/**
	 * Setter - listCndCnt : Integer
	 * @param listCndCnt
	 */
	public void setListCndCnt(Integer listCndCnt) {
		this.listCndCnt = listCndCnt;
	}
	
	/**
	 * Getter - listCndCnt : Integer
	 * @return Integer
	 */
	public Integer getListCndCnt() {
		return this.listCndCnt;
	}
	
	/**
	 * Setter - listCndList : List<PdPdCndComplexSearchListIn>
	 * @param listCndList
	 */
	public void setListCndList(List<PdPdCndComplexSearchListIn> listCndList) {
		// The list is kept as passed, so later changes made by the caller show here; nothing keeps
		// listCndCnt equal to its size.
		this.listCndList = listCndList;
	}
	
	/**
	 * Getter - listCndList : List<PdPdCndComplexSearchListIn>
	 * @return List<PdPdCndComplexSearchListIn>
	 */
	public List<PdPdCndComplexSearchListIn> getListCndList() {
		// Returns the stored list itself, an empty ArrayList until replaced, so callers can add
		// conditions in place.
		return this.listCndList;
	}
	
	/**
	 * Setter - rngCndCnt : Integer
	 * @param rngCndCnt
	 */
	public void setRngCndCnt(Integer rngCndCnt) {
		this.rngCndCnt = rngCndCnt;
	}
	
	/**
	 * Getter - rngCndCnt : Integer
	 * @return Integer
	 */
	public Integer getRngCndCnt() {
		return this.rngCndCnt;
	}
	
	/**
	 * Setter - rngCndList : List<PdPdCndComplexSearchRangeIn>
	 * @param rngCndList
	 */
	public void setRngCndList(List<PdPdCndComplexSearchRangeIn> rngCndList) {
		this.rngCndList = rngCndList;
	}
	
	/**
	 * Getter - rngCndList : List<PdPdCndComplexSearchRangeIn>
	 * @return List<PdPdCndComplexSearchRangeIn>
	 */
	public List<PdPdCndComplexSearchRangeIn> getRngCndList() {
		return this.rngCndList;
	}


	/**
	 * 기관코드
	 */
	private String instCd;
	
	/**
	 * 구조ID
	 */
	private String cmpxStrctrId;
	
	/**
	 * 목록조건건수
	 */
	private Integer listCndCnt;
	
	/**
	 * 목록조건목록
	 */
	private List<PdPdCndComplexSearchListIn> listCndList = new ArrayList<PdPdCndComplexSearchListIn>();
	
	/**
	 * 범위조건건수
	 */
	private Integer rngCndCnt;
	
	/**
	 * 범위조건목록
	 */
	private List<PdPdCndComplexSearchRangeIn> rngCndList = new ArrayList<PdPdCndComplexSearchRangeIn>();

	/**
	 * Holds values for keys that set does not map to a field; each instance has its own, and
	 * Hashtable rejects null keys and values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
		외부에서 값을 get
	*/
	public Object get(String key) {
    	switch(key.hashCode()) {
				    	case -1183779513:
	        	return getInstCd();
				    	case 768539037:
	        	return getCmpxStrctrId();
				    	case -99054706:
	        	return getListCndCnt();
				    	case 1224534809:
	        	return getListCndList();
				    	case 1785583323:
	        	return getRngCndCnt();
				    	case -481228436:
	        	return getRngCndList();
				    	default:
	    			if($$_tempValueMap_$$.containsKey(key)){
	    				return $$_tempValueMap_$$.get(key);
	    			}
				}
    	// Reached only for an unknown key that was never passed to set; a known field holding null
    	// returns null from its own case above.
    	return null;
	}

    /**
		외부에서 값을 set
    */
    @SuppressWarnings("unchecked")
	public void set(String key, Object value) {
    	switch(key.hashCode()) {
				    	case -1183779513:
	        	setInstCd((String)value);
	        	break;
				    	case 768539037:
	        	setCmpxStrctrId((String)value);
	        	break;
				    	case -99054706:
	        	// The value must be an Integer or null; any other type throws ClassCastException.
	        	setListCndCnt((Integer)value);
	        	break;
				    	case 1224534809:
	        	// The cast is unchecked, so elements of the wrong type are only caught when later
	        	// read as PdPdCndComplexSearchListIn.
	        	setListCndList((List<PdPdCndComplexSearchListIn>)value);
	        	break;
				    	case 1785583323:
	        	setRngCndCnt((Integer)value);
	        	break;
				    	case -481228436:
	        	setRngCndList((List<PdPdCndComplexSearchRangeIn>)value);
	        	break;
				    	default:
		    		// Unknown keys are stored rather than rejected, and a null value here throws
		    		// NullPointerException from Hashtable.
		    		$$_tempValueMap_$$.put(key, value);
	    	}
    }

    /**
		Field 정보 Map
    */
    public final static Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
				temp.put("instCd", String.class);
				temp.put("cmpxStrctrId", String.class);
				temp.put("listCndCnt", Integer.class);
				// For the two list fields the map records the element class, not List.
				temp.put("listCndList", PdPdCndComplexSearchListIn.class);
				temp.put("rngCndCnt", Integer.class);
				temp.put("rngCndList", PdPdCndComplexSearchRangeIn.class);
						
		// Wrapped unmodifiable, so FIELDS cannot change after class load, and the LinkedHashMap
		// keeps insertion order.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
		public Map<String, Object> getFieldValues() {
		// Builds a new map on each call with the same keys and order as FIELDS; values held only
		// in the side table are left out, and the lists go in as the live instances.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
				map.put("instCd",  getInstCd());
				map.put("cmpxStrctrId",  getCmpxStrctrId());
				map.put("listCndCnt",  getListCndCnt());
				map.put("listCndList",  getListCndList());
				map.put("rngCndCnt",  getRngCndCnt());
				map.put("rngCndList",  getRngCndList());
						
		return map;
	}
	
	}
