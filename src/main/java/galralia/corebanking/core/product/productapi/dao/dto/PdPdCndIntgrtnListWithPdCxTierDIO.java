/*
 * Holds one record of string codes, two dates, one int and nine numbered groups of five fields,
 * each group being two strings, two BigDecimal values and one more string. Every value can be read
 * and written through its own typed getter and setter, or by name through get and set. get and set
 * choose the accessor by switching on the hash of the key string. Keys that match no case go to a
 * per-instance Hashtable instead. The static FIELDS map and getFieldValues list the same 63 names
 * in the same order, so a maintainer adding or removing a field has to update the accessors,
 * FIELDS, both switches and getFieldValues together.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The annotation tags the class as a VO for the bxm framework, with an empty logical name and
 * description. The class implements IValueObject, and its get, set and getFieldValues are
 * overridden below, so an instance works both as a bean with typed accessors and as a record keyed
 * by field name.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdPdCndIntgrtnListWithPdCxTierDIO implements IValueObject {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// object fields (Environment)
	// //////////////////////////////////////////////////////////////////////////////////////////
	private String tntInstId;
	/**
	 * Each setter stores its argument as given, with no checks. Null, empty or out-of-range values
	 * are kept unchanged, so any validation has to happen in the caller. The keyed get and set
	 * below reach these same accessors.
	 */
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId() {
		return tntInstId;
	}

	private String pdInfoDscd;
	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}
	public String getPdInfoDscd() {
		return pdInfoDscd;
	}
	
	private String pdCd;
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	
	/**
	 * cndCd is its own field, separate from the numbered cndCd1 through cndCd9. Setting any one of
	 * them never changes the others, and each has its own key in FIELDS and in both switches.
	 */
	private String cndCd;
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	public String getCndCd() {
		return cndCd;
	}
	
	/**
	 * The Date reference is stored, not copied. If a caller later changes that same Date object,
	 * the value this record holds changes too. aplyEndDt behaves the same way.
	 */
	private Date aplyStartDt;
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	
	/**
	 * tierNbr is the only primitive field, so it starts at 0 instead of null. getTierNbr, get and
	 * getFieldValues all report 0 for an instance whose tier was never set, and a caller cannot
	 * tell an unset tier from tier 0.
	 */
	private int tierNbr;
	public void setTierNbr(int tierNbr) {
		this.tierNbr = tierNbr;
	}
	public int getTierNbr() {
		return tierNbr;
	}
	
	private Date aplyEndDt;
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt() {
		return aplyEndDt;
	}
	// //////////////////////////////////////////////////////////////////////////////////////////
	// object fields (basic data fields)
	// //////////////////////////////////////////////////////////////////////////////////////////
	private String cndGrpTmpltCd;
	/**
	 * From here through tierHstExistYn the fields are plain strings with no length, format or
	 * allowed-value rule applied. Any text, including null or empty, is stored as passed.
	 */
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}

	private String cndGrpTmpltTpCd;
	public void setCndGrpTmpltTpCd(String cndGrpTmpltTpCd) {
		this.cndGrpTmpltTpCd = cndGrpTmpltTpCd;
	}
	public String getCndGrpTmpltTpCd() {
		return cndGrpTmpltTpCd;
	}

	private String cndGrpCd;
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}
	public String getCndGrpCd() {
		return cndGrpCd;
	}

	private String cmpxCndYn;
	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn = cmpxCndYn;
	}
	public String getCmpxCndYn() {
		return cmpxCndYn;
	}

	private String cndTpCd;
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}
	public String getCndTpCd() {
		return cndTpCd;
	}

	private String cndValDcsnLvlCd;
	public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) {
		this.cndValDcsnLvlCd = cndValDcsnLvlCd;
	}
	public String getCndValDcsnLvlCd() {
		return cndValDcsnLvlCd;
	}

	private String cmpxStrctrId;
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}
	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}

	private String tierAplyCalcnWayCd;
	public void setTierAplyCalcnWayCd(String tierAplyCalcnWayCd) {
		this.tierAplyCalcnWayCd = tierAplyCalcnWayCd;
	}
	public String getTierAplyCalcnWayCd() {
		return tierAplyCalcnWayCd;
	}

	private String tierHstExistYn;
	public void setTierHstExistYn(String tierHstExistYn) {
		this.tierHstExistYn = tierHstExistYn;
	}
	public String getTierHstExistYn() {
		return tierHstExistYn;
	}
	// //////////////////////////////////////////////////////////////////////////////////////////
	// object fields (standard basic fields)
	// //////////////////////////////////////////////////////////////////////////////////////////
	private String pdCndValCntnt;
	/**
	 * pdCndValCntnt is kept as a single opaque string. Nothing here parses it or relates it to the
	 * numbered groups, so its content is the caller's concern.
	 */
	public void setPdCndValCntnt(String pdCndValCntnt) {
		this.pdCndValCntnt = pdCndValCntnt;
	}
	public String getPdCndValCntnt() {
		return pdCndValCntnt;
	}


	/**
	 * instCd is a separate field from tntInstId. The two are never copied into each other or
	 * compared anywhere here.
	 */
	private String instCd;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}

	/**
	 * From cndCd1 through listCd9, one group of five fields repeats nine times, numbered 1 to 9.
	 * Each group has a code string, a second string, a minVal and maxVal pair of BigDecimal
	 * values, and a list code string. The groups are independent: nothing here requires minVal to
	 * be at most maxVal, or requires earlier groups to be filled before later ones.
	 */
	private String cndCd1;
	public void setCndCd1(String cndCd1) {
		this.cndCd1 = cndCd1;
	}
	public String getCndCd1() {
		return cndCd1;
	}

	private String blwUndrDscd1;
	public void setBlwUndrDscd1(String blwUndrDscd1) {
		this.blwUndrDscd1 = blwUndrDscd1;
	}
	public String getBlwUndrDscd1() {
		return blwUndrDscd1;
	}

	/**
	 * A BigDecimal keeps the scale it was created with. So 1.0 and 1.00 stored here are not equal
	 * under equals, even though compareTo returns 0 for them. Code comparing minVal or maxVal
	 * values should therefore use compareTo.
	 */
	private BigDecimal minVal1;
	public void setMinVal1(BigDecimal minVal1) {
		this.minVal1 = minVal1;
	}
	public BigDecimal getMinVal1() {
		return minVal1;
	}

	private BigDecimal maxVal1;
	public void setMaxVal1(BigDecimal maxVal1) {
		this.maxVal1 = maxVal1;
	}
	public BigDecimal getMaxVal1() {
		return maxVal1;
	}

	private String listCd1;
	public void setListCd1(String listCd1) {
		this.listCd1 = listCd1;
	}
	public String getListCd1() {
		return listCd1;
	}

	private String cndCd2;
	public void setCndCd2(String cndCd2) {
		this.cndCd2 = cndCd2;
	}
	public String getCndCd2() {
		return cndCd2;
	}

	private String blwUndrDscd2;
	public void setBlwUndrDscd2(String blwUndrDscd2) {
		this.blwUndrDscd2 = blwUndrDscd2;
	}
	public String getBlwUndrDscd2() {
		return blwUndrDscd2;
	}

	private BigDecimal minVal2;
	public void setMinVal2(BigDecimal minVal2) {
		this.minVal2 = minVal2;
	}
	public BigDecimal getMinVal2() {
		return minVal2;
	}

	private BigDecimal maxVal2;
	public void setMaxVal2(BigDecimal maxVal2) {
		this.maxVal2 = maxVal2;
	}
	public BigDecimal getMaxVal2() {
		return maxVal2;
	}

	private String listCd2;
	public void setListCd2(String listCd2) {
		this.listCd2 = listCd2;
	}
	public String getListCd2() {
		return listCd2;
	}

	private String cndCd3;
	public void setCndCd3(String cndCd3) {
		this.cndCd3 = cndCd3;
	}
	public String getCndCd3() {
		return cndCd3;
	}

	private String blwUndrDscd3;
	public void setBlwUndrDscd3(String blwUndrDscd3) {
		this.blwUndrDscd3 = blwUndrDscd3;
	}
	public String getBlwUndrDscd3() {
		return blwUndrDscd3;
	}

	private BigDecimal minVal3;
	public void setMinVal3(BigDecimal minVal3) {
		this.minVal3 = minVal3;
	}
	public BigDecimal getMinVal3() {
		return minVal3;
	}

	private BigDecimal maxVal3;
	public void setMaxVal3(BigDecimal maxVal3) {
		this.maxVal3 = maxVal3;
	}
	public BigDecimal getMaxVal3() {
		return maxVal3;
	}

	private String listCd3;
	public void setListCd3(String listCd3) {
		this.listCd3 = listCd3;
	}
	public String getListCd3() {
		return listCd3;
	}

	private String cndCd4;
	public void setCndCd4(String cndCd4) {
		this.cndCd4 = cndCd4;
	}
	public String getCndCd4() {
		return cndCd4;
	}

	private String blwUndrDscd4;
	public void setBlwUndrDscd4(String blwUndrDscd4) {
		this.blwUndrDscd4 = blwUndrDscd4;
	}
	public String getBlwUndrDscd4() {
		return blwUndrDscd4;
	}

	private BigDecimal minVal4;
	public void setMinVal4(BigDecimal minVal4) {
		this.minVal4 = minVal4;
	}
	public BigDecimal getMinVal4() {
		return minVal4;
	}

	private BigDecimal maxVal4;
	public void setMaxVal4(BigDecimal maxVal4) {
		this.maxVal4 = maxVal4;
	}
	public BigDecimal getMaxVal4() {
		return maxVal4;
	}

	private String listCd4;
	public void setListCd4(String listCd4) {
		this.listCd4 = listCd4;
	}
	public String getListCd4() {
		return listCd4;
	}

	private String cndCd5;
	public void setCndCd5(String cndCd5) {
		this.cndCd5 = cndCd5;
	}
	public String getCndCd5() {
		return cndCd5;
	}

	private String blwUndrDscd5;
	public void setBlwUndrDscd5(String blwUndrDscd5) {
		this.blwUndrDscd5 = blwUndrDscd5;
	}
	public String getBlwUndrDscd5() {
		return blwUndrDscd5;
	}

	private BigDecimal minVal5;
	public void setMinVal5(BigDecimal minVal5) {
		this.minVal5 = minVal5;
	}
	public BigDecimal getMinVal5() {
		return minVal5;
	}

	private BigDecimal maxVal5;
	public void setMaxVal5(BigDecimal maxVal5) {
		this.maxVal5 = maxVal5;
	}
	public BigDecimal getMaxVal5() {
		return maxVal5;
	}

	private String listCd5;
	public void setListCd5(String listCd5) {
		this.listCd5 = listCd5;
	}
	public String getListCd5() {
		return listCd5;
	}

	private String cndCd6;
	public void setCndCd6(String cndCd6) {
		this.cndCd6 = cndCd6;
	}
	public String getCndCd6() {
		return cndCd6;
	}

	private String blwUndrDscd6;
	public void setBlwUndrDscd6(String blwUndrDscd6) {
		this.blwUndrDscd6 = blwUndrDscd6;
	}
	public String getBlwUndrDscd6() {
		return blwUndrDscd6;
	}

	private BigDecimal minVal6;
	public void setMinVal6(BigDecimal minVal6) {
		this.minVal6 = minVal6;
	}
	public BigDecimal getMinVal6() {
		return minVal6;
	}

	private BigDecimal maxVal6;
	public void setMaxVal6(BigDecimal maxVal6) {
		this.maxVal6 = maxVal6;
	}
	public BigDecimal getMaxVal6() {
		return maxVal6;
	}

	private String listCd6;
	public void setListCd6(String listCd6) {
		this.listCd6 = listCd6;
	}
	public String getListCd6() {
		return listCd6;
	}

	private String cndCd7;
	public void setCndCd7(String cndCd7) {
		this.cndCd7 = cndCd7;
	}
	public String getCndCd7() {
		return cndCd7;
	}

	private String blwUndrDscd7;
	public void setBlwUndrDscd7(String blwUndrDscd7) {
		this.blwUndrDscd7 = blwUndrDscd7;
	}
	public String getBlwUndrDscd7() {
		return blwUndrDscd7;
	}

	private BigDecimal minVal7;
	public void setMinVal7(BigDecimal minVal7) {
		this.minVal7 = minVal7;
	}
	public BigDecimal getMinVal7() {
		return minVal7;
	}

	private BigDecimal maxVal7;
	public void setMaxVal7(BigDecimal maxVal7) {
		this.maxVal7 = maxVal7;
	}
	public BigDecimal getMaxVal7() {
		return maxVal7;
	}

	private String listCd7;
	public void setListCd7(String listCd7) {
		this.listCd7 = listCd7;
	}
	public String getListCd7() {
		return listCd7;
	}

	private String cndCd8;
	public void setCndCd8(String cndCd8) {
		this.cndCd8 = cndCd8;
	}
	public String getCndCd8() {
		return cndCd8;
	}

	private String blwUndrDscd8;
	public void setBlwUndrDscd8(String blwUndrDscd8) {
		this.blwUndrDscd8 = blwUndrDscd8;
	}
	public String getBlwUndrDscd8() {
		return blwUndrDscd8;
	}

	private BigDecimal minVal8;
	public void setMinVal8(BigDecimal minVal8) {
		this.minVal8 = minVal8;
	}
	public BigDecimal getMinVal8() {
		return minVal8;
	}

	private BigDecimal maxVal8;
	public void setMaxVal8(BigDecimal maxVal8) {
		this.maxVal8 = maxVal8;
	}
	public BigDecimal getMaxVal8() {
		return maxVal8;
	}

	private String listCd8;
	public void setListCd8(String listCd8) {
		this.listCd8 = listCd8;
	}
	public String getListCd8() {
		return listCd8;
	}

	/**
	 * The ninth group is the last. A tenth would need new fields and accessors plus matching
	 * entries in FIELDS, in both switches and in getFieldValues, because each of those lists every
	 * name explicitly and none is derived from the others.
	 */
	private String cndCd9;
	public void setCndCd9(String cndCd9) {
		this.cndCd9 = cndCd9;
	}
	public String getCndCd9() {
		return cndCd9;
	}

	private String blwUndrDscd9;
	public void setBlwUndrDscd9(String blwUndrDscd9) {
		this.blwUndrDscd9 = blwUndrDscd9;
	}
	public String getBlwUndrDscd9() {
		return blwUndrDscd9;
	}

	private BigDecimal minVal9;
	public void setMinVal9(BigDecimal minVal9) {
		this.minVal9 = minVal9;
	}
	public BigDecimal getMinVal9() {
		return minVal9;
	}

	private BigDecimal maxVal9;
	public void setMaxVal9(BigDecimal maxVal9) {
		this.maxVal9 = maxVal9;
	}
	public BigDecimal getMaxVal9() {
		return maxVal9;
	}

	private String listCd9;
	public void setListCd9(String listCd9) {
		this.listCd9 = listCd9;
	}
	public String getListCd9() {
		return listCd9;
	}
	

	// //////////////////////////////////////////////////////////////////////////////////////////
	// object fields
	// //////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Temporary Values map.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	// ///////////////////////////////////////////////////////////////////////////////////////////
	// static fields (table meta data)
	// //////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Fields names that can be referenced as key.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order. Iterating FIELDS therefore yields the names in
		// exactly the order they are put here, the same order getFieldValues uses when it fills
		// its map.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("tntInstId", String.class);
		temp.put("pdInfoDscd", String.class);
		temp.put("pdCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("aplyStartDt", Date.class);
		// tierNbr is registered with int.class, the primitive type, while set expects a boxed
		// Integer and get returns one. Code that converts values using the class from FIELDS has
		// to handle this primitive case separately.
		temp.put("tierNbr", int.class);
		temp.put("aplyEndDt", Date.class);
		temp.put("cndGrpTmpltCd", String.class);
		temp.put("cndGrpTmpltTpCd", String.class);
		temp.put("cndGrpCd", String.class);
		temp.put("cmpxCndYn", String.class);
		temp.put("cndTpCd", String.class);
		temp.put("cndValDcsnLvlCd", String.class);
		temp.put("cmpxStrctrId", String.class);
		temp.put("tierAplyCalcnWayCd", String.class);
		temp.put("tierHstExistYn", String.class);
		temp.put("pdCndValCntnt", String.class);
		temp.put("instCd", String.class);
		temp.put("cndCd1", String.class);
		temp.put("blwUndrDscd1", String.class);
		temp.put("minVal1", BigDecimal.class);
		temp.put("maxVal1", BigDecimal.class);
		temp.put("listCd1", String.class);
		temp.put("cndCd2", String.class);
		temp.put("blwUndrDscd2", String.class);
		temp.put("minVal2", BigDecimal.class);
		temp.put("maxVal2", BigDecimal.class);
		temp.put("listCd2", String.class);
		temp.put("cndCd3", String.class);
		temp.put("blwUndrDscd3", String.class);
		temp.put("minVal3", BigDecimal.class);
		temp.put("maxVal3", BigDecimal.class);
		temp.put("listCd3", String.class);
		temp.put("cndCd4", String.class);
		temp.put("blwUndrDscd4", String.class);
		temp.put("minVal4", BigDecimal.class);
		temp.put("maxVal4", BigDecimal.class);
		temp.put("listCd4", String.class);
		temp.put("cndCd5", String.class);
		temp.put("blwUndrDscd5", String.class);
		temp.put("minVal5", BigDecimal.class);
		temp.put("maxVal5", BigDecimal.class);
		temp.put("listCd5", String.class);
		temp.put("cndCd6", String.class);
		temp.put("blwUndrDscd6", String.class);
		temp.put("minVal6", BigDecimal.class);
		temp.put("maxVal6", BigDecimal.class);
		temp.put("listCd6", String.class);
		temp.put("cndCd7", String.class);
		temp.put("blwUndrDscd7", String.class);
		temp.put("minVal7", BigDecimal.class);
		temp.put("maxVal7", BigDecimal.class);
		temp.put("listCd7", String.class);
		temp.put("cndCd8", String.class);
		temp.put("blwUndrDscd8", String.class);
		temp.put("minVal8", BigDecimal.class);
		temp.put("maxVal8", BigDecimal.class);
		temp.put("listCd8", String.class);
		temp.put("cndCd9", String.class);
		temp.put("blwUndrDscd9", String.class);
		temp.put("minVal9", BigDecimal.class);
		temp.put("maxVal9", BigDecimal.class);
		temp.put("listCd9", String.class);

		// unmodifiableMap makes any put, remove or clear on FIELDS throw
		// UnsupportedOperationException. The 63 entries built in this static block are shared by
		// all instances and cannot change at run time.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////
	// interface methods
	// //////////////////////////////////////////////////////////////////////////////////////////
	/*
	 * (non-Javadoc)
	 * 
	 * @see bxm.vo.IValueObject#get(java.lang.String)
	 */
	@Override
	public Object get(String key) {
		// The key is matched only through its String hashCode, not compared with equals. Each case
		// returns the getter written beside its number. A null key throws NullPointerException at
		// this call, before any field or map lookup happens.
		switch (key.hashCode()) {
		case 1290555355: return this.getTntInstId();
		case -649379566: return this.getPdInfoDscd();
		case 3434869: return this.getPdCd();
		case 94803866: return this.getCndCd();
		case -482732298: return this.getAplyStartDt();
		// getTierNbr returns an int, which is autoboxed to an Integer here. The caller receives
		// Integer 0, never null, for an unset tier, and must unbox it or cast it to Integer.
		case -1320944644: return this.getTierNbr();
		case -1005786577: return this.getAplyEndDt();
		case 161128244: return this.getCndGrpTmpltCd();
		case 225939984: return this.getCndGrpTmpltTpCd();
		case -1782287795: return this.getCndGrpCd();
		case -2034620036: return this.getCmpxCndYn();
		case 912722166: return this.getCndTpCd();
		case 426773249: return this.getCndValDcsnLvlCd();
		case 768539037: return this.getCmpxStrctrId();
		case -1584323563: return this.getTierAplyCalcnWayCd();
		case -110489883: return this.getTierHstExistYn();
		case -504560589: return this.getPdCndValCntnt();
		case -1183779513: return this.getInstCd();
		case -1356047401: return this.getCndCd1();
		case -1635380883: return this.getBlwUndrDscd1();
		case 1063960226: return this.getMinVal1();
		case 844162228: return this.getMaxVal1();
		case 181938802: return this.getListCd1();
		case -1356047400: return this.getCndCd2();
		case -1635380882: return this.getBlwUndrDscd2();
		case 1063960227: return this.getMinVal2();
		case 844162229: return this.getMaxVal2();
		case 181938803: return this.getListCd2();
		case -1356047399: return this.getCndCd3();
		case -1635380881: return this.getBlwUndrDscd3();
		case 1063960228: return this.getMinVal3();
		case 844162230: return this.getMaxVal3();
		case 181938804: return this.getListCd3();
		case -1356047398: return this.getCndCd4();
		case -1635380880: return this.getBlwUndrDscd4();
		case 1063960229: return this.getMinVal4();
		case 844162231: return this.getMaxVal4();
		case 181938805: return this.getListCd4();
		case -1356047397: return this.getCndCd5();
		case -1635380879: return this.getBlwUndrDscd5();
		case 1063960230: return this.getMinVal5();
		case 844162232: return this.getMaxVal5();
		case 181938806: return this.getListCd5();
		case -1356047396: return this.getCndCd6();
		case -1635380878: return this.getBlwUndrDscd6();
		case 1063960231: return this.getMinVal6();
		case 844162233: return this.getMaxVal6();
		case 181938807: return this.getListCd6();
		case -1356047395: return this.getCndCd7();
		case -1635380877: return this.getBlwUndrDscd7();
		case 1063960232: return this.getMinVal7();
		case 844162234: return this.getMaxVal7();
		case 181938808: return this.getListCd7();
		case -1356047394: return this.getCndCd8();
		case -1635380876: return this.getBlwUndrDscd8();
		case 1063960233: return this.getMinVal8();
		case 844162235: return this.getMaxVal8();
		case 181938809: return this.getListCd8();
		case -1356047393: return this.getCndCd9();
		case -1635380875: return this.getBlwUndrDscd9();
		case 1063960234: return this.getMinVal9();
		case 844162236: return this.getMaxVal9();
		case 181938810: return this.getListCd9();
		default:
			// Keys that match no case are read from tempValueMap. A Hashtable cannot hold null
			// values, so a null result here can only mean that nothing was ever set under this
			// key.
			return (tempValueMap.containsKey(key) == true) ? tempValueMap.get(key) : null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see bxm.vo.IValueObject#set(java.lang.String, java.lang.Object)
	 */
	@Override
	public void set(String key, Object value) {
		// Dispatch uses the same hash numbers as get. The cast on each branch fixes the accepted
		// type: for example, passing an Integer for pdCd throws ClassCastException. A null value
		// passes any reference cast, so it clears a String, Date or BigDecimal field.
		switch (key.hashCode()) {
		case 1290555355:
			this.setTntInstId((String) value);
			break;
		case -649379566:
			this.setPdInfoDscd((String) value);
			break;
		case 3434869:
			this.setPdCd((String) value);
			break;
		case 94803866:
			this.setCndCd((String) value);
			break;
		case -482732298:
			this.setAplyStartDt((Date) value);
			break;
		case -1320944644:
			// The value is cast to Integer and then unboxed for the int setter. A null value
			// therefore throws NullPointerException, and a Long or String throws
			// ClassCastException. Callers must pass an Integer, such as Integer.valueOf(3), which
			// leaves tierNbr at 3.
			this.setTierNbr((Integer) value);
			break;
		case -1005786577:
			this.setAplyEndDt((Date) value);
			break;
		case 161128244:
			this.setCndGrpTmpltCd((String) value);
			break;
		case 225939984:
			this.setCndGrpTmpltTpCd((String) value);
			break;
		case -1782287795:
			this.setCndGrpCd((String) value);
			break;
		case -2034620036:
			this.setCmpxCndYn((String) value);
			break;
		case 912722166:
			this.setCndTpCd((String) value);
			break;
		case 426773249:
			this.setCndValDcsnLvlCd((String) value);
			break;
		case 768539037:
			this.setCmpxStrctrId((String) value);
			break;
		case -1584323563:
			this.setTierAplyCalcnWayCd((String) value);
			break;
		case -110489883:
			this.setTierHstExistYn((String) value);
			break;
		case -504560589:
			this.setPdCndValCntnt((String) value);
			break;
		case -1183779513:
			this.setInstCd((String) value);
			break;
		case -1356047401:
			this.setCndCd1((String) value);
			break;
		case -1635380883:
			this.setBlwUndrDscd1((String) value);
			break;
		case 1063960226:
			this.setMinVal1((BigDecimal) value);
			break;
		case 844162228:
			this.setMaxVal1((BigDecimal) value);
			break;
		case 181938802:
			this.setListCd1((String) value);
			break;
		case -1356047400:
			this.setCndCd2((String) value);
			break;
		case -1635380882:
			this.setBlwUndrDscd2((String) value);
			break;
		case 1063960227:
			this.setMinVal2((BigDecimal) value);
			break;
		case 844162229:
			this.setMaxVal2((BigDecimal) value);
			break;
		case 181938803:
			this.setListCd2((String) value);
			break;
		case -1356047399:
			this.setCndCd3((String) value);
			break;
		case -1635380881:
			this.setBlwUndrDscd3((String) value);
			break;
		case 1063960228:
			this.setMinVal3((BigDecimal) value);
			break;
		case 844162230:
			this.setMaxVal3((BigDecimal) value);
			break;
		case 181938804:
			this.setListCd3((String) value);
			break;
		case -1356047398:
			this.setCndCd4((String) value);
			break;
		case -1635380880:
			this.setBlwUndrDscd4((String) value);
			break;
		case 1063960229:
			this.setMinVal4((BigDecimal) value);
			break;
		case 844162231:
			this.setMaxVal4((BigDecimal) value);
			break;
		case 181938805:
			this.setListCd4((String) value);
			break;
		case -1356047397:
			this.setCndCd5((String) value);
			break;
		case -1635380879:
			this.setBlwUndrDscd5((String) value);
			break;
		case 1063960230:
			this.setMinVal5((BigDecimal) value);
			break;
		case 844162232:
			this.setMaxVal5((BigDecimal) value);
			break;
		case 181938806:
			this.setListCd5((String) value);
			break;
		case -1356047396:
			this.setCndCd6((String) value);
			break;
		case -1635380878:
			this.setBlwUndrDscd6((String) value);
			break;
		case 1063960231:
			this.setMinVal6((BigDecimal) value);
			break;
		case 844162233:
			this.setMaxVal6((BigDecimal) value);
			break;
		case 181938807:
			this.setListCd6((String) value);
			break;
		case -1356047395:
			this.setCndCd7((String) value);
			break;
		case -1635380877:
			this.setBlwUndrDscd7((String) value);
			break;
		case 1063960232:
			this.setMinVal7((BigDecimal) value);
			break;
		case 844162234:
			this.setMaxVal7((BigDecimal) value);
			break;
		case 181938808:
			this.setListCd7((String) value);
			break;
		case -1356047394:
			this.setCndCd8((String) value);
			break;
		case -1635380876:
			this.setBlwUndrDscd8((String) value);
			break;
		case 1063960233:
			this.setMinVal8((BigDecimal) value);
			break;
		case 844162235:
			this.setMaxVal8((BigDecimal) value);
			break;
		case 181938809:
			this.setListCd8((String) value);
			break;
		case -1356047393:
			this.setCndCd9((String) value);
			break;
		case -1635380875:
			this.setBlwUndrDscd9((String) value);
			break;
		case 1063960234:
			this.setMinVal9((BigDecimal) value);
			break;
		case 844162236:
			this.setMaxVal9((BigDecimal) value);
			break;
		case 181938810:
			this.setListCd9((String) value);
			break;
		default:
			// Unknown keys are stored per instance in tempValueMap, replacing any earlier value
			// under the same key. Hashtable rejects null values, so set with an unknown key and a
			// null value throws NullPointerException instead of storing or removing anything.
			// These extra entries are visible through get, but never appear in getFieldValues or
			// FIELDS.
			this.tempValueMap.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap is built on every call, so the caller owns the result and can change
		// it without affecting this object. It always holds all 63 declared names in FIELDS order,
		// including those whose value is null, and leaves out everything in tempValueMap.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("tntInstId", this.getTntInstId());
		map.put("pdInfoDscd", this.getPdInfoDscd());
		map.put("pdCd", this.getPdCd());
		map.put("cndCd", this.getCndCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		// tierNbr is autoboxed here as well, so its entry is always an Integer, 0 when the field
		// was never set, while every other entry may be null.
		map.put("tierNbr", this.getTierNbr());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("cndGrpTmpltCd", this.getCndGrpTmpltCd());
		map.put("cndGrpTmpltTpCd", this.getCndGrpTmpltTpCd());
		map.put("cndGrpCd", this.getCndGrpCd());
		map.put("cmpxCndYn", this.getCmpxCndYn());
		map.put("cndTpCd", this.getCndTpCd());
		map.put("cndValDcsnLvlCd", this.getCndValDcsnLvlCd());
		map.put("cmpxStrctrId", this.getCmpxStrctrId());
		map.put("tierAplyCalcnWayCd", this.getTierAplyCalcnWayCd());
		map.put("tierHstExistYn", this.getTierHstExistYn());
		map.put("pdCndValCntnt", this.getPdCndValCntnt());
		map.put("instCd", this.getInstCd());
		map.put("cndCd1", this.getCndCd1());
		map.put("blwUndrDscd1", this.getBlwUndrDscd1());
		map.put("minVal1", this.getMinVal1());
		map.put("maxVal1", this.getMaxVal1());
		map.put("listCd1", this.getListCd1());
		map.put("cndCd2", this.getCndCd2());
		map.put("blwUndrDscd2", this.getBlwUndrDscd2());
		map.put("minVal2", this.getMinVal2());
		map.put("maxVal2", this.getMaxVal2());
		map.put("listCd2", this.getListCd2());
		map.put("cndCd3", this.getCndCd3());
		map.put("blwUndrDscd3", this.getBlwUndrDscd3());
		map.put("minVal3", this.getMinVal3());
		map.put("maxVal3", this.getMaxVal3());
		map.put("listCd3", this.getListCd3());
		map.put("cndCd4", this.getCndCd4());
		map.put("blwUndrDscd4", this.getBlwUndrDscd4());
		map.put("minVal4", this.getMinVal4());
		map.put("maxVal4", this.getMaxVal4());
		map.put("listCd4", this.getListCd4());
		map.put("cndCd5", this.getCndCd5());
		map.put("blwUndrDscd5", this.getBlwUndrDscd5());
		map.put("minVal5", this.getMinVal5());
		map.put("maxVal5", this.getMaxVal5());
		map.put("listCd5", this.getListCd5());
		map.put("cndCd6", this.getCndCd6());
		map.put("blwUndrDscd6", this.getBlwUndrDscd6());
		map.put("minVal6", this.getMinVal6());
		map.put("maxVal6", this.getMaxVal6());
		map.put("listCd6", this.getListCd6());
		map.put("cndCd7", this.getCndCd7());
		map.put("blwUndrDscd7", this.getBlwUndrDscd7());
		map.put("minVal7", this.getMinVal7());
		map.put("maxVal7", this.getMaxVal7());
		map.put("listCd7", this.getListCd7());
		map.put("cndCd8", this.getCndCd8());
		map.put("blwUndrDscd8", this.getBlwUndrDscd8());
		map.put("minVal8", this.getMinVal8());
		map.put("maxVal8", this.getMaxVal8());
		map.put("listCd8", this.getListCd8());
		map.put("cndCd9", this.getCndCd9());
		map.put("blwUndrDscd9", this.getBlwUndrDscd9());
		map.put("minVal9", this.getMinVal9());
		map.put("maxVal9", this.getMaxVal9());
		map.put("listCd9", this.getListCd9());
		
		// The map reflects field values at the moment of the call. Later setter or set calls on
		// this object do not update a map already returned, so callers needing fresh values must
		// call getFieldValues again.
		return map;
	}

	
}
