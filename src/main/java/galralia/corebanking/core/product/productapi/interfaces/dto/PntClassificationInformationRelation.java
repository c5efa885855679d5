/*
 * Holds eleven values as a value object: nine Strings and two java.util.Date fields. Each value
 * can be reached through typed getters and setters or by name through get and set. The name-based
 * methods route the eleven declared names to the typed accessors and keep any other name in a
 * per-instance side table. FIELDS lists the declared names and types in a fixed order, and
 * getFieldValues copies the declared values out in that same order, with the two Date entries
 * carrying Date objects.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 'PntClassificationInformationRelation' : 포인트분류체계정보관계
 */
@BxmCategory(type = "VO", logicalName = "포인트분류체계정보관계", description = "포인트분류체계정보관계")
public class PntClassificationInformationRelation implements IValueObject {

	/** default constructor */
	public PntClassificationInformationRelation() {
	}

	private String instCd;

	private String pdInfoDscd;

	private String pdCd;

	private String pdClStrcDscd;

	private String clStrcNm;

	private String pdClCd;

	private String actvYn;

	/**
	 * Stored as a java.util.Date, unlike most fields; the setter and getter pass the same instance
	 * through, so changing a Date object after setting it, or after reading it, changes this
	 * object's value.
	 */
	private Date aplyStartDt;

	/**
	 * Same handling as aplyStartDt: the field is a Date, and set by name casts the value to Date.
	 */
	private Date aplyEndDt;

	private String navigation;

	private String clStrctrUseDscd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return this.pdInfoDscd;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return this.pdCd;
	}

	public void setPdClStrcDscd(String pdClStrcDscd) {
		this.pdClStrcDscd = pdClStrcDscd;
	}

	public String getPdClStrcDscd() {
		return this.pdClStrcDscd;
	}

	public void setClStrcNm(String clStrcNm) {
		this.clStrcNm = clStrcNm;
	}

	public String getClStrcNm() {
		return this.clStrcNm;
	}

	public void setPdClCd(String pdClCd) {
		this.pdClCd = pdClCd;
	}

	public String getPdClCd() {
		return this.pdClCd;
	}

	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}

	public String getActvYn() {
		return this.actvYn;
	}

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public Date getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public Date getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setNavigation(String navigation) {
		this.navigation = navigation;
	}

	public String getNavigation() {
		return this.navigation;
	}

	public void setClStrctrUseDscd(String clStrctrUseDscd) {
		this.clStrctrUseDscd = clStrctrUseDscd;
	}

	public String getClStrctrUseDscd() {
		return this.clStrctrUseDscd;
	}

	/**
	 * Keeps values for names outside the eleven declared fields; each instance has its own, and as
	 * a Hashtable it rejects null keys and values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Name-to-type listing in declaration order, including Date.class for the two date fields, so
	 * callers can see which values are not Strings; the map is read-only.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("instCd", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdClStrcDscd", String.class);
		temp.put("clStrcNm", String.class);
		temp.put("pdClCd", String.class);
		temp.put("actvYn", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("navigation", String.class);
		temp.put("clStrctrUseDscd", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Looks up by the key's hashCode. A matching declared field is returned as is, which means the
	 * two date names return Date objects or null. Any other name is looked up in the side table,
	 * and a name that was never set returns null. A null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:
			return this.getInstCd();
		case -649379566:
			return this.getPdInfoDscd();
		case 3434869:
			return this.getPdCd();
		case 1905669439:
			return this.getPdClStrcDscd();
		case 292522874:
			return this.getClStrcNm();
		case -994048322:
			return this.getPdClCd();
		case -1422939047:
			return this.getActvYn();
		case -1005786577:
			return this.getAplyEndDt();
		case -482732298:
			return this.getAplyStartDt();
		case 1862666772:
			return this.getNavigation();
		case 1816836350:
			return this.getClStrctrUseDscd();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * The two date names cast to Date and the other declared names cast to String. For example, a
	 * String passed under a date name throws ClassCastException. A null value clears a declared
	 * field, and any undeclared name is written to the side table.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:
			this.setInstCd((String) value);
			return;
		case -649379566:
			this.setPdInfoDscd((String) value);
			return;
		case 3434869:
			this.setPdCd((String) value);
			return;
		case 1905669439:
			this.setPdClStrcDscd((String) value);
			return;
		case 292522874:
			this.setClStrcNm((String) value);
			return;
		case -994048322:
			this.setPdClCd((String) value);
			return;
		case -1422939047:
			this.setActvYn((String) value);
			return;
		case -1005786577:
			this.setAplyEndDt((Date) value);
			return;
		case -482732298:
			this.setAplyStartDt((Date) value);
			return;
		case 1862666772:
			this.setNavigation((String) value);
			return;
		case 1816836350:
			this.setClStrctrUseDscd((String) value);
			return;
		}

		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Returns a new eleven-entry map in FIELDS order, with nulls kept and side-table values left
	 * out. The Date entries hold the same Date instances as the fields, so changing one of them in
	 * the map changes this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("clStrcNm", getClStrcNm());
		map.put("pdClCd", getPdClCd());
		map.put("actvYn", getActvYn());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("navigation", getNavigation());
		map.put("clStrctrUseDscd", getClStrctrUseDscd());

		return map;
	}

}
