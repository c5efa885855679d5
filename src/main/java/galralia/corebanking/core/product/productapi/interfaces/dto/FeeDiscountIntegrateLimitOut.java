/*
 * Groups an institution code and a limit code with a list of FeeDcVal entries and a list of
 * ProvideCnd entries. It follows the same pattern as the other value objects: typed accessors,
 * hash-switched keyed get and set, a side table for unknown keys, a FIELDS type map in declaration
 * order, and a getFieldValues snapshot.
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

@BxmCategory(type = "VO", logicalName = "수수료할인통합한도 출력", description = "수수료할인통합한도 출력")
public class FeeDiscountIntegrateLimitOut implements IValueObject{

	/* 금융회사코드 */
	private String instCd;

	/* 수수료할인통합한도코드*/
	private String feeDcIntgLimitCd;
	
	/* 수수료할인리스트*/
	private List<FeeDcVal> feeDcList = new ArrayList<FeeDcVal>();
	
	/* 수수료할인통합한도제한조건리스트*/
	private List<ProvideCnd> feeDcIntnLimitCndList = new ArrayList<ProvideCnd>();

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	
	public String getInstCd() {
		return this.instCd;
	}
	
	/* 수수료할인통합한도코드*/

	public void setFeeDcIntgLimitCd(String feeDcIntgLimitCd) {
		this.feeDcIntgLimitCd = feeDcIntgLimitCd;
	}
	public String getFeeDcIntgLimitCd() {
		return this.feeDcIntgLimitCd;
	}
	/* 수수료할인리스트*/
	
	public void setFeeDcList(List<FeeDcVal> feeDcList) {
		this.feeDcList = feeDcList;
	}
	public List<FeeDcVal> getFeeDcList() {
		return this.feeDcList;
	}
	/* 수수료할인통합한도제한조건리스트*/
	
	public void setFeeDcIntnLimitCndList(List<ProvideCnd> feeDcIntnLimitCndList) {
		this.feeDcIntnLimitCndList = feeDcIntnLimitCndList;
	}
	public List<ProvideCnd> getFeeDcIntnLimitCndList() {
		return this.feeDcIntnLimitCndList;
	}

	/* Values set under keys that are not fields of this class */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * The two list entries record their element types, FeeDcVal and ProvideCnd, not List. The
	 * wrapper makes FIELDS read-only.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>(); 
		temp.put("instCd",String.class);
		temp.put("feeDcIntgLimitCd",String.class);
		temp.put("feeDcList", FeeDcVal.class);
		temp.put("feeDcIntnLimitCndList", ProvideCnd.class);
		FIELDS = Collections.unmodifiableMap(temp); 
	}
	/**
	 * Only the key's hash code is compared, so a null key throws NullPointerException. Unknown
	 * keys fall back to the side table and give null when absent.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
		case -1183779513 :
			return getInstCd();
		case -1714854881 :
			return getFeeDcIntgLimitCd();
		case 1737561315 :
			return getFeeDcList();
		case -1851372000 :
			return getFeeDcIntnLimitCndList();
		}
		if(tempValueMap.containsKey(key)) return tempValueMap.get(key);
		return null;
	}
	/**
	 * Values for either list key are cast to raw List, so their element types are not checked
	 * until the elements are read. Unknown keys go into the Hashtable, which throws
	 * NullPointerException on a null value.
	 */
	public void set(String key,Object value) {
		switch(key.hashCode()) {
		case -1183779513 :
			setInstCd((String) value);
			 return;
		case -1714854881 :
			setFeeDcIntgLimitCd((String) value);
			 return;
		case 1737561315 :
			setFeeDcList((List) value);
			 return;
		case -1851372000 :
			setFeeDcIntnLimitCndList((List) value);
			 return;
		default :
			tempValueMap.put(key, value);
		}
	}
	/**
	 * Returns a new ordered map on each call, holding this object's own lists rather than copies.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("feeDcIntgLimitCd", getFeeDcIntgLimitCd());
		map.put("feeDcList", getFeeDcList());
		map.put("feeDcIntnLimitCndList", getFeeDcIntnLimitCndList());
		return map;
	}
}
