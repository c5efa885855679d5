/*
 * Holds one row of composed-condition output as a flat bean: a structure id, a tier number, and
 * seven numbered groups, each carrying cndCd, blwUndrDscd, msurUnitCd, minVal, maxVal and listCd.
 * Besides the typed getters and setters, it offers access by property name: get and set route a
 * name to the matching accessor through a switch on the name's hash code, and any name outside the
 * 44 declared properties is kept in a per-instance Hashtable instead. FIELDS lists the 44 names
 * with their Java types, and getFieldValues returns the current values of the same 44 properties
 * in the same order. Because of this, the fields, the switch cases, FIELDS and getFieldValues must
 * be changed together when a property is added or renamed.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The annotation carries only metadata, and nothing in this class reads it, so the accessors below
 * behave the same whatever labels it holds.
 */
@BxmCategory(type="VO", logicalName="3.1 - 구성조건출력", description="3.1 - 구성조건출력")
public class CmpsCndOut implements IValueObject {
	/**
	 * Every field starts as null and gets no default, so any getter can return null for a property
	 * that was never set. Each setter stores the passed reference as it is, without validation or
	 * copying.
	 */
	private String cmpxStrctrId;
	/**
	 * tierNbr is a BigDecimal, so compare it with compareTo rather than equals when the scale may
	 * differ: under equals, 1 and 1.0 are not equal.
	 */
	private BigDecimal tierNbr;
	/**
	 * This is group 1 of seven parallel groups. Each group has the same six properties with
	 * suffixes 1 to 7; minValN and maxValN are BigDecimal and the other four are String.
	 */
	private String cndCd1;
	private String blwUndrDscd1;
	private String msurUnitCd1;
	/**
	 * Nothing here enforces that minVal1 is at most maxVal1, or that both bounds are present; each
	 * bound is stored on its own.
	 */
	private BigDecimal minVal1;
	private BigDecimal maxVal1;
	private String listCd1;
	/**
	 * Groups 2 to 7 repeat group 1 field for field. An eighth group would need new fields,
	 * accessors, FIELDS entries, get and set cases, and getFieldValues entries.
	 */
	private String cndCd2;
	private String blwUndrDscd2;
	private String msurUnitCd2;
	private BigDecimal minVal2;
	private BigDecimal maxVal2;
	private String listCd2;
	private String cndCd3;
	private String blwUndrDscd3;
	private String msurUnitCd3;
	private BigDecimal minVal3;
	private BigDecimal maxVal3;
	private String listCd3;
	private String cndCd4;
	private String blwUndrDscd4;
	private String msurUnitCd4;
	private BigDecimal minVal4;
	private BigDecimal maxVal4;
	private String listCd4;
	private String cndCd5;
	private String blwUndrDscd5;
	private String msurUnitCd5;
	private BigDecimal minVal5;
	private BigDecimal maxVal5;
	private String listCd5;
	private String cndCd6;
	private String blwUndrDscd6;
	private String msurUnitCd6;
	private BigDecimal minVal6;
	private BigDecimal maxVal6;
	private String listCd6;
	private String cndCd7;
	private String blwUndrDscd7;
	private String msurUnitCd7;
	private BigDecimal minVal7;
	private BigDecimal maxVal7;
	private String listCd7;

	public void setCmpxStrctrId(String cmpxStrctrId){
		this.cmpxStrctrId = cmpxStrctrId;
	}
	public String getCmpxStrctrId(){
		return cmpxStrctrId;
	}
	public void setTierNbr(BigDecimal tierNbr){
		this.tierNbr = tierNbr;
	}
	public BigDecimal getTierNbr(){
		return tierNbr;
	}
	public void setCndCd1(String cndCd1){
		this.cndCd1 = cndCd1;
	}
	public String getCndCd1(){
		return cndCd1;
	}
	public void setBlwUndrDscd1(String blwUndrDscd1){
		this.blwUndrDscd1 = blwUndrDscd1;
	}
	public String getBlwUndrDscd1(){
		return blwUndrDscd1;
	}
	public void setMsurUnitCd1(String msurUnitCd1){
		this.msurUnitCd1 = msurUnitCd1;
	}
	public String getMsurUnitCd1(){
		return msurUnitCd1;
	}
	public void setMinVal1(BigDecimal minVal1){
		this.minVal1 = minVal1;
	}
	public BigDecimal getMinVal1(){
		return minVal1;
	}
	public void setMaxVal1(BigDecimal maxVal1){
		this.maxVal1 = maxVal1;
	}
	public BigDecimal getMaxVal1(){
		return maxVal1;
	}
	public void setListCd1(String listCd1){
		this.listCd1 = listCd1;
	}
	public String getListCd1(){
		return listCd1;
	}
	public void setCndCd2(String cndCd2){
		this.cndCd2 = cndCd2;
	}
	public String getCndCd2(){
		return cndCd2;
	}
	public void setBlwUndrDscd2(String blwUndrDscd2){
		this.blwUndrDscd2 = blwUndrDscd2;
	}
	public String getBlwUndrDscd2(){
		return blwUndrDscd2;
	}
	public void setMsurUnitCd2(String msurUnitCd2){
		this.msurUnitCd2 = msurUnitCd2;
	}
	public String getMsurUnitCd2(){
		return msurUnitCd2;
	}
	public void setMinVal2(BigDecimal minVal2){
		this.minVal2 = minVal2;
	}
	public BigDecimal getMinVal2(){
		return minVal2;
	}
	public void setMaxVal2(BigDecimal maxVal2){
		this.maxVal2 = maxVal2;
	}
	public BigDecimal getMaxVal2(){
		return maxVal2;
	}
	public void setListCd2(String listCd2){
		this.listCd2 = listCd2;
	}
	public String getListCd2(){
		return listCd2;
	}
	public void setCndCd3(String cndCd3){
		this.cndCd3 = cndCd3;
	}
	public String getCndCd3(){
		return cndCd3;
	}
	public void setBlwUndrDscd3(String blwUndrDscd3){
		this.blwUndrDscd3 = blwUndrDscd3;
	}
	public String getBlwUndrDscd3(){
		return blwUndrDscd3;
	}
	public void setMsurUnitCd3(String msurUnitCd3){
		this.msurUnitCd3 = msurUnitCd3;
	}
	public String getMsurUnitCd3(){
		return msurUnitCd3;
	}
	public void setMinVal3(BigDecimal minVal3){
		this.minVal3 = minVal3;
	}
	public BigDecimal getMinVal3(){
		return minVal3;
	}
	public void setMaxVal3(BigDecimal maxVal3){
		this.maxVal3 = maxVal3;
	}
	public BigDecimal getMaxVal3(){
		return maxVal3;
	}
	public void setListCd3(String listCd3){
		this.listCd3 = listCd3;
	}
	public String getListCd3(){
		return listCd3;
	}
	public void setCndCd4(String cndCd4){
		this.cndCd4 = cndCd4;
	}
	public String getCndCd4(){
		return cndCd4;
	}
	public void setBlwUndrDscd4(String blwUndrDscd4){
		this.blwUndrDscd4 = blwUndrDscd4;
	}
	public String getBlwUndrDscd4(){
		return blwUndrDscd4;
	}
	public void setMsurUnitCd4(String msurUnitCd4){
		this.msurUnitCd4 = msurUnitCd4;
	}
	public String getMsurUnitCd4(){
		return msurUnitCd4;
	}
	public void setMinVal4(BigDecimal minVal4){
		this.minVal4 = minVal4;
	}
	public BigDecimal getMinVal4(){
		return minVal4;
	}
	public void setMaxVal4(BigDecimal maxVal4){
		this.maxVal4 = maxVal4;
	}
	public BigDecimal getMaxVal4(){
		return maxVal4;
	}
	public void setListCd4(String listCd4){
		this.listCd4 = listCd4;
	}
	public String getListCd4(){
		return listCd4;
	}
	public void setCndCd5(String cndCd5){
		this.cndCd5 = cndCd5;
	}
	public String getCndCd5(){
		return cndCd5;
	}
	public void setBlwUndrDscd5(String blwUndrDscd5){
		this.blwUndrDscd5 = blwUndrDscd5;
	}
	public String getBlwUndrDscd5(){
		return blwUndrDscd5;
	}
	public void setMsurUnitCd5(String msurUnitCd5){
		this.msurUnitCd5 = msurUnitCd5;
	}
	public String getMsurUnitCd5(){
		return msurUnitCd5;
	}
	public void setMinVal5(BigDecimal minVal5){
		this.minVal5 = minVal5;
	}
	public BigDecimal getMinVal5(){
		return minVal5;
	}
	public void setMaxVal5(BigDecimal maxVal5){
		this.maxVal5 = maxVal5;
	}
	public BigDecimal getMaxVal5(){
		return maxVal5;
	}
	public void setListCd5(String listCd5){
		this.listCd5 = listCd5;
	}
	public String getListCd5(){
		return listCd5;
	}
	public void setCndCd6(String cndCd6){
		this.cndCd6 = cndCd6;
	}
	public String getCndCd6(){
		return cndCd6;
	}
	public void setBlwUndrDscd6(String blwUndrDscd6){
		this.blwUndrDscd6 = blwUndrDscd6;
	}
	public String getBlwUndrDscd6(){
		return blwUndrDscd6;
	}
	public void setMsurUnitCd6(String msurUnitCd6){
		this.msurUnitCd6 = msurUnitCd6;
	}
	public String getMsurUnitCd6(){
		return msurUnitCd6;
	}
	public void setMinVal6(BigDecimal minVal6){
		this.minVal6 = minVal6;
	}
	public BigDecimal getMinVal6(){
		return minVal6;
	}
	public void setMaxVal6(BigDecimal maxVal6){
		this.maxVal6 = maxVal6;
	}
	public BigDecimal getMaxVal6(){
		return maxVal6;
	}
	public void setListCd6(String listCd6){
		this.listCd6 = listCd6;
	}
	public String getListCd6(){
		return listCd6;
	}
	public void setCndCd7(String cndCd7){
		this.cndCd7 = cndCd7;
	}
	public String getCndCd7(){
		return cndCd7;
	}
	public void setBlwUndrDscd7(String blwUndrDscd7){
		this.blwUndrDscd7 = blwUndrDscd7;
	}
	public String getBlwUndrDscd7(){
		return blwUndrDscd7;
	}
	public void setMsurUnitCd7(String msurUnitCd7){
		this.msurUnitCd7 = msurUnitCd7;
	}
	public String getMsurUnitCd7(){
		return msurUnitCd7;
	}
	public void setMinVal7(BigDecimal minVal7){
		this.minVal7 = minVal7;
	}
	public BigDecimal getMinVal7(){
		return minVal7;
	}
	public void setMaxVal7(BigDecimal maxVal7){
		this.maxVal7 = maxVal7;
	}
	public BigDecimal getMaxVal7(){
		return maxVal7;
	}
	public void setListCd7(String listCd7){
		this.listCd7 = listCd7;
	}
	public String getListCd7(){
		return listCd7;
	}

	/**
	 * This per-instance store holds values set under names that match no case in set, and get
	 * falls back to it. Its entries are not listed in FIELDS and are not returned by
	 * getFieldValues. As a Hashtable it rejects null keys and null values, so storing null under
	 * an unknown name throws NullPointerException.
	 */
	private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();
	/**
	 * A static catalogue of the 44 declared property names mapped to their value classes, shared
	 * by all instances. Iteration follows insertion order because the map wraps a LinkedHashMap.
	 */
	public final static Map<String,Class<?>> FIELDS;
	static {
		// The LinkedHashMap keeps the names in declaration order, which is the same order
		// getFieldValues uses for its entries.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("cmpxStrctrId", String.class);
		temp.put("tierNbr", BigDecimal.class);
		temp.put("cndCd1", String.class);
		temp.put("blwUndrDscd1", String.class);
		temp.put("msurUnitCd1", String.class);
		temp.put("minVal1", BigDecimal.class);
		temp.put("maxVal1", BigDecimal.class);
		temp.put("listCd1", String.class);
		temp.put("cndCd2", String.class);
		temp.put("blwUndrDscd2", String.class);
		temp.put("msurUnitCd2", String.class);
		temp.put("minVal2", BigDecimal.class);
		temp.put("maxVal2", BigDecimal.class);
		temp.put("listCd2", String.class);
		temp.put("cndCd3", String.class);
		temp.put("blwUndrDscd3", String.class);
		temp.put("msurUnitCd3", String.class);
		temp.put("minVal3", BigDecimal.class);
		temp.put("maxVal3", BigDecimal.class);
		temp.put("listCd3", String.class);
		temp.put("cndCd4", String.class);
		temp.put("blwUndrDscd4", String.class);
		temp.put("msurUnitCd4", String.class);
		temp.put("minVal4", BigDecimal.class);
		temp.put("maxVal4", BigDecimal.class);
		temp.put("listCd4", String.class);
		temp.put("cndCd5", String.class);
		temp.put("blwUndrDscd5", String.class);
		temp.put("msurUnitCd5", String.class);
		temp.put("minVal5", BigDecimal.class);
		temp.put("maxVal5", BigDecimal.class);
		temp.put("listCd5", String.class);
		temp.put("cndCd6", String.class);
		temp.put("blwUndrDscd6", String.class);
		temp.put("msurUnitCd6", String.class);
		temp.put("minVal6", BigDecimal.class);
		temp.put("maxVal6", BigDecimal.class);
		temp.put("listCd6", String.class);
		temp.put("cndCd7", String.class);
		temp.put("blwUndrDscd7", String.class);
		temp.put("msurUnitCd7", String.class);
		temp.put("minVal7", BigDecimal.class);
		temp.put("maxVal7", BigDecimal.class);
		temp.put("listCd7", String.class);
		// Only the unmodifiable view is published, and temp is not reachable after this block.
		// Callers that try put, remove or clear on FIELDS get UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Returns the named property's value, or a value stored earlier through set under an unknown
	 * name, or null when neither exists. A null key throws NullPointerException from hashCode().
	 */
	public Object get(String key){
		// Dispatch is decided by the integer hash of key alone, matched against the case
		// constants, and each case returns straight from the typed getter, so no case falls
		// through to the next.
		switch (key.hashCode()) {
			case 768539037:
				return getCmpxStrctrId();
			case -1320944644:
				return getTierNbr();
			case -1356047401:
				return getCndCd1();
			case -1635380883:
				return getBlwUndrDscd1();
			case 2047789961:
				return getMsurUnitCd1();
			case 1063960226:
				return getMinVal1();
			case 844162228:
				return getMaxVal1();
			case 181938802:
				return getListCd1();
			case -1356047400:
				return getCndCd2();
			case -1635380882:
				return getBlwUndrDscd2();
			case 2047789962:
				return getMsurUnitCd2();
			case 1063960227:
				return getMinVal2();
			case 844162229:
				return getMaxVal2();
			case 181938803:
				return getListCd2();
			case -1356047399:
				return getCndCd3();
			case -1635380881:
				return getBlwUndrDscd3();
			case 2047789963:
				return getMsurUnitCd3();
			case 1063960228:
				return getMinVal3();
			case 844162230:
				return getMaxVal3();
			case 181938804:
				return getListCd3();
			case -1356047398:
				return getCndCd4();
			case -1635380880:
				return getBlwUndrDscd4();
			case 2047789964:
				return getMsurUnitCd4();
			case 1063960229:
				return getMinVal4();
			case 844162231:
				return getMaxVal4();
			case 181938805:
				return getListCd4();
			case -1356047397:
				return getCndCd5();
			case -1635380879:
				return getBlwUndrDscd5();
			case 2047789965:
				return getMsurUnitCd5();
			case 1063960230:
				return getMinVal5();
			case 844162232:
				return getMaxVal5();
			case 181938806:
				return getListCd5();
			case -1356047396:
				return getCndCd6();
			case -1635380878:
				return getBlwUndrDscd6();
			case 2047789966:
				return getMsurUnitCd6();
			case 1063960231:
				return getMinVal6();
			case 844162233:
				return getMaxVal6();
			case 181938807:
				return getListCd6();
			case -1356047395:
				return getCndCd7();
			case -1635380877:
				return getBlwUndrDscd7();
			case 2047789967:
				return getMsurUnitCd7();
			case 1063960232:
				return getMinVal7();
			case 844162234:
				return getMaxVal7();
			case 181938808:
				return getListCd7();
		}
		// This point is reached only when the hash matched no case. A name never passed to set, or
		// stored with no value, yields null.
		if(tempValueMap.containsKey(key))
			return tempValueMap.get(key);
		return null;
	}
	/**
	 * Stores value under the named property. A recognised name goes through its typed setter; any
	 * other name goes into tempValueMap, replacing any earlier value under that name. A null key
	 * throws NullPointerException from hashCode().
	 */
	public void set(String key,Object value){
		switch (key.hashCode()) {
			case 768539037:
				setCmpxStrctrId((String)value);
				break;
			case -1320944644:
				// The cast makes a value of the wrong type, such as a String for this BigDecimal
				// property, fail with ClassCastException before the field changes. A null value
				// passes the cast and clears the field.
				setTierNbr((java.math.BigDecimal)value);
				break;
			case -1356047401:
				setCndCd1((String)value);
				break;
			case -1635380883:
				setBlwUndrDscd1((String)value);
				break;
			case 2047789961:
				setMsurUnitCd1((String)value);
				break;
			case 1063960226:
				// Like every BigDecimal case, this accepts only BigDecimal or null. An Integer or
				// Double would fail the cast, so numeric input must be converted by the caller
				// first.
				setMinVal1((java.math.BigDecimal)value);
				break;
			case 844162228:
				setMaxVal1((java.math.BigDecimal)value);
				break;
			case 181938802:
				setListCd1((String)value);
				break;
			case -1356047400:
				setCndCd2((String)value);
				break;
			case -1635380882:
				setBlwUndrDscd2((String)value);
				break;
			case 2047789962:
				setMsurUnitCd2((String)value);
				break;
			case 1063960227:
				setMinVal2((java.math.BigDecimal)value);
				break;
			case 844162229:
				setMaxVal2((java.math.BigDecimal)value);
				break;
			case 181938803:
				setListCd2((String)value);
				break;
			case -1356047399:
				setCndCd3((String)value);
				break;
			case -1635380881:
				setBlwUndrDscd3((String)value);
				break;
			case 2047789963:
				setMsurUnitCd3((String)value);
				break;
			case 1063960228:
				setMinVal3((java.math.BigDecimal)value);
				break;
			case 844162230:
				setMaxVal3((java.math.BigDecimal)value);
				break;
			case 181938804:
				setListCd3((String)value);
				break;
			case -1356047398:
				setCndCd4((String)value);
				break;
			case -1635380880:
				setBlwUndrDscd4((String)value);
				break;
			case 2047789964:
				setMsurUnitCd4((String)value);
				break;
			case 1063960229:
				setMinVal4((java.math.BigDecimal)value);
				break;
			case 844162231:
				setMaxVal4((java.math.BigDecimal)value);
				break;
			case 181938805:
				setListCd4((String)value);
				break;
			case -1356047397:
				setCndCd5((String)value);
				break;
			case -1635380879:
				setBlwUndrDscd5((String)value);
				break;
			case 2047789965:
				setMsurUnitCd5((String)value);
				break;
			case 1063960230:
				setMinVal5((java.math.BigDecimal)value);
				break;
			case 844162232:
				setMaxVal5((java.math.BigDecimal)value);
				break;
			case 181938806:
				setListCd5((String)value);
				break;
			case -1356047396:
				setCndCd6((String)value);
				break;
			case -1635380878:
				setBlwUndrDscd6((String)value);
				break;
			case 2047789966:
				setMsurUnitCd6((String)value);
				break;
			case 1063960231:
				setMinVal6((java.math.BigDecimal)value);
				break;
			case 844162233:
				setMaxVal6((java.math.BigDecimal)value);
				break;
			case 181938807:
				setListCd6((String)value);
				break;
			case -1356047395:
				setCndCd7((String)value);
				break;
			case -1635380877:
				setBlwUndrDscd7((String)value);
				break;
			case 2047789967:
				setMsurUnitCd7((String)value);
				break;
			case 1063960232:
				setMinVal7((java.math.BigDecimal)value);
				break;
			case 844162234:
				setMaxVal7((java.math.BigDecimal)value);
				break;
			case 181938808:
				setListCd7((String)value);
				break;
			// Misspelt property names land here without any error, so a typo stores a side value
			// and leaves the intended field unchanged.
			default:
				tempValueMap.put(key, value);
		}
	}
	/**
	 * Builds a new LinkedHashMap on every call, with one entry per declared property, including
	 * null values, in FIELDS order. Later setter calls on this bean do not change a map already
	 * returned, though the String and BigDecimal values are shared references to immutable
	 * objects.
	 */
	public Map<String,Object> getFieldValues(){
		Map<String,Object> map = new LinkedHashMap<String,Object>();
			map.put("cmpxStrctrId", getCmpxStrctrId());
			map.put("tierNbr", getTierNbr());
			map.put("cndCd1", getCndCd1());
			map.put("blwUndrDscd1", getBlwUndrDscd1());
			map.put("msurUnitCd1", getMsurUnitCd1());
			map.put("minVal1", getMinVal1());
			map.put("maxVal1", getMaxVal1());
			map.put("listCd1", getListCd1());
			map.put("cndCd2", getCndCd2());
			map.put("blwUndrDscd2", getBlwUndrDscd2());
			map.put("msurUnitCd2", getMsurUnitCd2());
			map.put("minVal2", getMinVal2());
			map.put("maxVal2", getMaxVal2());
			map.put("listCd2", getListCd2());
			map.put("cndCd3", getCndCd3());
			map.put("blwUndrDscd3", getBlwUndrDscd3());
			map.put("msurUnitCd3", getMsurUnitCd3());
			map.put("minVal3", getMinVal3());
			map.put("maxVal3", getMaxVal3());
			map.put("listCd3", getListCd3());
			map.put("cndCd4", getCndCd4());
			map.put("blwUndrDscd4", getBlwUndrDscd4());
			map.put("msurUnitCd4", getMsurUnitCd4());
			map.put("minVal4", getMinVal4());
			map.put("maxVal4", getMaxVal4());
			map.put("listCd4", getListCd4());
			map.put("cndCd5", getCndCd5());
			map.put("blwUndrDscd5", getBlwUndrDscd5());
			map.put("msurUnitCd5", getMsurUnitCd5());
			map.put("minVal5", getMinVal5());
			map.put("maxVal5", getMaxVal5());
			map.put("listCd5", getListCd5());
			map.put("cndCd6", getCndCd6());
			map.put("blwUndrDscd6", getBlwUndrDscd6());
			map.put("msurUnitCd6", getMsurUnitCd6());
			map.put("minVal6", getMinVal6());
			map.put("maxVal6", getMaxVal6());
			map.put("listCd6", getListCd6());
			map.put("cndCd7", getCndCd7());
			map.put("blwUndrDscd7", getBlwUndrDscd7());
			map.put("msurUnitCd7", getMsurUnitCd7());
			map.put("minVal7", getMinVal7());
			map.put("maxVal7", getMaxVal7());
			map.put("listCd7", getListCd7());
		return map;
	}
}
