/*
 * Carries fourteen named values with name-based access: get and set send known names to the typed
 * accessors, and any other name falls into a per-instance Hashtable that getFieldValues does not
 * report. Besides strings and dates it holds three int fields and a list of strings, and the list
 * starts empty rather than null. Callers can fill it through the typed setters or through
 * set(name, value) interchangeably, since both write the same fields.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class PdBrnchRelByBrnchCdIn implements IValueObject {

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId(){
		return this.tntInstId;
	}
	private String tntInstId;
	
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd(){
		return this.pdInfoDscd;
	}
	private String pdInfoDscd;
	
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd(){
		return this.pdCd;
	}
	private String pdCd;
	
	public void setBrnchCd(String brnchCd) {
		this.brnchCd = brnchCd;
	}
	public String getBrnchCd(){
		return this.brnchCd;
	}
	private String brnchCd;
	
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt(){
		return this.aplyStartDt;
	}
	private Date aplyStartDt;
	
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt(){
		return this.aplyEndDt;
	}
	private Date aplyEndDt;
	
	public void setPdStsCd(String pdStsCd) {
		this.pdStsCd = pdStsCd;
	}
	public String getPdStsCd(){
		return this.pdStsCd;
	}
	private String pdStsCd;
	
	/**
	 * The int fields startNbr and pgCnt read 0 until set, and nothing here checks them for
	 * negative values.
	 */
	public void setStartNbr(int startNbr) {
		this.startNbr = startNbr;
	}
	public int getStartNbr(){
		return this.startNbr;
	}
	private int startNbr;
	
	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}
	public int getPgCnt(){
		return this.pgCnt;
	}
	private int pgCnt;
	
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustId(){
		return this.custId;
	}
	private String custId;
	
	public void setPdBrnchRelCd(String pdBrnchRelCd) {
		this.pdBrnchRelCd = pdBrnchRelCd;
	}
	public String getPdBrnchRelCd(){
		return this.pdBrnchRelCd;
	}
	private String pdBrnchRelCd;
	
	public void setPdCustRelCd(String pdCustRelCd) {
		this.pdCustRelCd = pdCustRelCd;
	}
	public String getPdCustRelCd(){
		return this.pdCustRelCd;
	}
	private String pdCustRelCd;
	
	/**
	 * This count is stored apart from pdTmpltCdList and nothing here updates it when the list
	 * changes, so a caller wanting the two to agree sets both, for example 3 alongside a
	 * three-element list.
	 */
	public void setPdTmpltCdListCount(int pdTmpltCdListCount) {
		this.pdTmpltCdListCount = pdTmpltCdListCount;
	}
	public int getPdTmpltCdListCount(){
		return this.pdTmpltCdListCount;
	}
	private int pdTmpltCdListCount;
	
	/**
	 * Replaces the list reference instead of copying elements, so null can be stored here. Later
	 * changes the caller makes to the passed list also show through getPdTmpltCdList.
	 */
	public void setPdTmpltCdList(List<String> pdTmpltCdList) {
		this.pdTmpltCdList = pdTmpltCdList;
	}
	public List<String> getPdTmpltCdList(){
		return this.pdTmpltCdList;
	}
	/**
	 * Starts as an empty ArrayList, so on a fresh object getPdTmpltCdList().add works without a
	 * null check.
	 */
	private List<String> pdTmpltCdList = new ArrayList<String>();
	
	/**
	 * Holds values for names that are not fixed fields. It refuses null keys and values, and
	 * nothing here clears it.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	

		/* Defined Field */
	public static final Map<String, Class<?>> FIELDS;

	static {
			Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("brnchCd", String.class);
		temp.put("aplyStartDt", Date.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("pdStsCd", String.class);
		temp.put("startNbr", int.class);
		temp.put("pgCnt", int.class);
		temp.put("custId", String.class);
		temp.put("pdBrnchRelCd", String.class);
		temp.put("pdCustRelCd", String.class);
		temp.put("pdTmpltCdListCount", int.class);
		temp.put("pdTmpltCdList", String.class);

				FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The list case returns the live list, so modifying the result changes this object. A null
	 * fieldId throws NullPointerException at the switch.
	 */
	@Override
	public Object get(String fieldId) {
		switch(fieldId){
		case "tntInstId": return getTntInstId();
		case "pdInfoDscd": return getPdInfoDscd();
		case "pdCd": return getPdCd();
		case "brnchCd": return getBrnchCd();
		case "aplyStartDt": return getAplyStartDt();
		case "aplyEndDt": return getAplyEndDt();
		case "pdStsCd": return getPdStsCd();
		case "startNbr": return getStartNbr();
		case "pgCnt": return getPgCnt();
		case "custId": return getCustId();
		case "pdBrnchRelCd": return getPdBrnchRelCd();
		case "pdCustRelCd": return getPdCustRelCd();
		case "pdTmpltCdListCount": return getPdTmpltCdListCount();
		case "pdTmpltCdList": return getPdTmpltCdList();

		}
		if($$_tempValueMap_$$.containsKey(fieldId)){
			return $$_tempValueMap_$$.get(fieldId);
		}
		return null;
	}

	@Override
	public void set(String fieldId, Object value) {
		switch(fieldId){
		case "tntInstId": setTntInstId((String)value);return;
		case "pdInfoDscd": setPdInfoDscd((String)value);return;
		case "pdCd": setPdCd((String)value);return;
		case "brnchCd": setBrnchCd((String)value);return;
		case "aplyStartDt": setAplyStartDt((Date)value);return;
		case "aplyEndDt": setAplyEndDt((Date)value);return;
		case "pdStsCd": setPdStsCd((String)value);return;
		// The (int) cast unboxes through Integer, so null throws NullPointerException and any
		// other numeric wrapper throws ClassCastException.
		case "startNbr": setStartNbr((int)value);return;
		case "pgCnt": setPgCnt((int)value);return;
		case "custId": setCustId((String)value);return;
		case "pdBrnchRelCd": setPdBrnchRelCd((String)value);return;
		case "pdCustRelCd": setPdCustRelCd((String)value);return;
		case "pdTmpltCdListCount": setPdTmpltCdListCount((int)value);return;
		// The cast to List<String> is unchecked. Any List is accepted without looking at its
		// elements, so a non-String element only fails later, when read as a String.
		case "pdTmpltCdList": setPdTmpltCdList((List<String>)value);return;

		}
		// A name outside the switch is stored here, replacing any earlier value under that name; a
		// null value throws NullPointerException.
		$$_tempValueMap_$$.put(fieldId, value);
	}

    /**
     * Returns a fresh map of the fourteen fixed names in declaration order, with unset ints as 0
     * and unset objects as null. The list entry is the same instance the field holds, and
     * side-table entries are omitted.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

		// defined Field
		map.put("tntInstId", getTntInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdCd", getPdCd());
		map.put("brnchCd", getBrnchCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("pdStsCd", getPdStsCd());
		map.put("startNbr", getStartNbr());
		map.put("pgCnt", getPgCnt());
		map.put("custId", getCustId());
		map.put("pdBrnchRelCd", getPdBrnchRelCd());
		map.put("pdCustRelCd", getPdCustRelCd());
		map.put("pdTmpltCdListCount", getPdTmpltCdListCount());
		map.put("pdTmpltCdList", getPdTmpltCdList());

        
        return map;
    }
}
