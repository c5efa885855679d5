/*
 * Holds one row of the TB_PD_CMPX_TIER table: an institution code, a structure ID and a tier
 * number, followed by nine numbered slots that each have a condition code, a bound code, a
 * minimum, a maximum and a list code. Values go in and out either through the typed setters and
 * getters or through the name-based set and get methods. Those two methods route a field name to
 * the matching accessor by switching on the name's hash code. A name that matches no case is kept
 * in a side map. FIELDS and getFieldValues both list the same 48 names in the same column order,
 * so generic code can walk the row without knowing its fields.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The annotation marks this type as a VO under the logical name it carries. Implementing
 * IValueObject obliges the class to supply the name-based get, set and getFieldValues methods
 * below, which all use the same 48 field names.
 */
@BxmCategory(type="VO",logicalName ="3.1 - 복합구조명세",description="3.1 - 복합구조명세")
public class PdCmpxTierDIO implements IValueObject {


	//------------------------------------------------------------------------------------
	//		TABLE : TB_PD_CMPX_TIER 에 대 한 DIO
	//------------------------------------------------------------------------------------

	// 기관[INST_CD ]
	private String      instCd            ;	

	// 복합구조ID[CMPX_STRCTR_ID ]
	private String      cmpxStrctrId      ;	

	// 구간번호[TIER_NBR    ]
	private BigDecimal    tierNbr           ;	

	// 조건코드1[CND_CD1      ]
	private String      cndCd1            ;	

	// 상하한구분코드1[BLW_UNDR_DSCD1   ]
	private String      blwUndrDscd1      ;	

	// 최소값1[MIN_VAL1       ]
	private BigDecimal    minVal1           ;	

	// 최대값1[MAX_VAL1       ]
	private BigDecimal    maxVal1           ;	

	// 목록코드1[LIST_CD1       ]
	private String      listCd1           ;	

	// 조건코드2[CND_CD2      ]
	private String      cndCd2            ;	

	// 상하한구분코드2[BLW_UNDR_DSCD2   ]
	private String      blwUndrDscd2      ;	

	// 최소값2[MIN_VAL2       ]
	private BigDecimal    minVal2           ;	

	// 최대값2[MAX_VAL2       ]
	private BigDecimal    maxVal2           ;	

	// 목록코드2[LIST_CD2       ]
	private String      listCd2           ;	

	// 조건코드3[CND_CD3      ]
	private String      cndCd3            ;	

	// 상하한구분코드3[BLW_UNDR_DSCD3   ]
	private String      blwUndrDscd3      ;	

	// 최소값3[MIN_VAL3       ]
	private BigDecimal    minVal3           ;	

	// 최대값3[MAX_VAL3       ]
	private BigDecimal    maxVal3           ;	

	// 목록코드3[LIST_CD3       ]
	private String      listCd3           ;	

	// 조건코드4[CND_CD4      ]
	private String      cndCd4            ;	

	// 상하한구분코드4[BLW_UNDR_DSCD4   ]
	private String      blwUndrDscd4      ;	

	// 최소값4[MIN_VAL4       ]
	private BigDecimal    minVal4           ;	

	// 최대값4[MAX_VAL4       ]
	private BigDecimal    maxVal4           ;	

	// 목록코드4[LIST_CD4       ]
	private String      listCd4           ;	

	// 조건코드5[CND_CD5      ]
	private String      cndCd5            ;	

	// 상하한구분코드5[BLW_UNDR_DSCD5   ]
	private String      blwUndrDscd5      ;	

	// 최소값5[MIN_VAL5       ]
	private BigDecimal    minVal5           ;	

	// 최대값5[MAX_VAL5       ]
	private BigDecimal    maxVal5           ;	

	// 목록코드5[LIST_CD5       ]
	private String      listCd5           ;	

	// 조건코드6[CND_CD6      ]
	private String      cndCd6            ;	

	// 상하한구분코드6[BLW_UNDR_DSCD6   ]
	private String      blwUndrDscd6      ;	

	// 최소값6[MIN_VAL6       ]
	private BigDecimal    minVal6           ;	

	// 최대값6[MAX_VAL6       ]
	private BigDecimal    maxVal6           ;	

	// 목록코드6[LIST_CD6       ]
	private String      listCd6           ;	

	// 조건코드7[CND_CD7      ]
	private String      cndCd7            ;	

	// 상하한구분코드7[BLW_UNDR_DSCD7   ]
	private String      blwUndrDscd7      ;	

	// 최소값7[MIN_VAL7       ]
	private BigDecimal    minVal7           ;	

	// 최대값7[MAX_VAL7       ]
	private BigDecimal    maxVal7           ;	

	// 목록코드7[LIST_CD7       ]
	private String      listCd7           ;	

	// 조건코드8[CND_CD8      ]
	private String      cndCd8            ;	

	// 상하한구분코드8[BLW_UNDR_DSCD8   ]
	private String      blwUndrDscd8      ;	

	// 최소값8[MIN_VAL8       ]
	private BigDecimal    minVal8           ;	

	// 최대값8[MAX_VAL8       ]
	private BigDecimal    maxVal8           ;	

	// 목록코드8[LIST_CD8       ]
	private String      listCd8           ;	

	// 조건코드9[CND_CD9      ]
	private String      cndCd9            ;	

	// 상하한구분코드9[BLW_UNDR_DSCD9   ]
	private String      blwUndrDscd9      ;	

	// 최소값9[MIN_VAL9       ]
	private BigDecimal    minVal9           ;	

	// 최대값9[MAX_VAL9       ]
	private BigDecimal    maxVal9           ;	

	// 목록코드9[LIST_CD9       ]
	private String      listCd9           ;	



	/**
	 * Each plain setter stores its argument exactly as given, null included, with no trimming,
	 * length check or validation. The name-based set method reaches the same setters, so either
	 * path leaves the object in the same state.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * Each plain getter returns the stored reference itself. The name-based get and getFieldValues
	 * call these getters instead of reading the fields directly, so a change made inside a getter
	 * would show up on all three paths.
	 */
	public  String 	getInstCd() {
		return   instCd;
	}


	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}

	public  String 	getCmpxStrctrId() {
		return   cmpxStrctrId;
	}


	/**
	 * The tier number is a BigDecimal, not an int, so callers must pass a BigDecimal. Through set,
	 * any other type such as an Integer fails with a ClassCastException.
	 */
	public void setTierNbr(BigDecimal tierNbr) {
		this.tierNbr = tierNbr;
	}

	public  BigDecimal 	getTierNbr() {
		return   tierNbr;
	}


	/**
	 * Slot 1 starts here: five accessors pairs for cndCd1, blwUndrDscd1, minVal1, maxVal1 and
	 * listCd1. Slots 2 to 9 repeat the same five names with the digit changed.
	 */
	public void setCndCd1(String cndCd1) {
		this.cndCd1 = cndCd1;
	}

	public  String 	getCndCd1() {
		return   cndCd1;
	}


	public void setBlwUndrDscd1(String blwUndrDscd1) {
		this.blwUndrDscd1 = blwUndrDscd1;
	}

	public  String 	getBlwUndrDscd1() {
		return   blwUndrDscd1;
	}


	/**
	 * Nothing checks how minVal1 relates to maxVal1, or whether either is set. A row can hold a
	 * minimum larger than its maximum, or a bound on only one side, and code that reads the slot
	 * must handle that itself.
	 */
	public void setMinVal1(BigDecimal minVal1) {
		this.minVal1 = minVal1;
	}

	public  BigDecimal 	getMinVal1() {
		return   minVal1;
	}


	public void setMaxVal1(BigDecimal maxVal1) {
		this.maxVal1 = maxVal1;
	}

	public  BigDecimal 	getMaxVal1() {
		return   maxVal1;
	}


	public void setListCd1(String listCd1) {
		this.listCd1 = listCd1;
	}

	public  String 	getListCd1() {
		return   listCd1;
	}


	/**
	 * Slot 2 has the same shape as slot 1. Callers that loop over slots usually build names like
	 * "cndCd" plus the slot number and go through get and set, so the numbering has to stay
	 * contiguous from 1 to 9.
	 */
	public void setCndCd2(String cndCd2) {
		this.cndCd2 = cndCd2;
	}

	public  String 	getCndCd2() {
		return   cndCd2;
	}


	public void setBlwUndrDscd2(String blwUndrDscd2) {
		this.blwUndrDscd2 = blwUndrDscd2;
	}

	public  String 	getBlwUndrDscd2() {
		return   blwUndrDscd2;
	}


	public void setMinVal2(BigDecimal minVal2) {
		this.minVal2 = minVal2;
	}

	public  BigDecimal 	getMinVal2() {
		return   minVal2;
	}


	public void setMaxVal2(BigDecimal maxVal2) {
		this.maxVal2 = maxVal2;
	}

	public  BigDecimal 	getMaxVal2() {
		return   maxVal2;
	}


	public void setListCd2(String listCd2) {
		this.listCd2 = listCd2;
	}

	public  String 	getListCd2() {
		return   listCd2;
	}


	public void setCndCd3(String cndCd3) {
		this.cndCd3 = cndCd3;
	}

	public  String 	getCndCd3() {
		return   cndCd3;
	}


	public void setBlwUndrDscd3(String blwUndrDscd3) {
		this.blwUndrDscd3 = blwUndrDscd3;
	}

	public  String 	getBlwUndrDscd3() {
		return   blwUndrDscd3;
	}


	public void setMinVal3(BigDecimal minVal3) {
		this.minVal3 = minVal3;
	}

	public  BigDecimal 	getMinVal3() {
		return   minVal3;
	}


	public void setMaxVal3(BigDecimal maxVal3) {
		this.maxVal3 = maxVal3;
	}

	public  BigDecimal 	getMaxVal3() {
		return   maxVal3;
	}


	public void setListCd3(String listCd3) {
		this.listCd3 = listCd3;
	}

	public  String 	getListCd3() {
		return   listCd3;
	}


	public void setCndCd4(String cndCd4) {
		this.cndCd4 = cndCd4;
	}

	public  String 	getCndCd4() {
		return   cndCd4;
	}


	public void setBlwUndrDscd4(String blwUndrDscd4) {
		this.blwUndrDscd4 = blwUndrDscd4;
	}

	public  String 	getBlwUndrDscd4() {
		return   blwUndrDscd4;
	}


	public void setMinVal4(BigDecimal minVal4) {
		this.minVal4 = minVal4;
	}

	public  BigDecimal 	getMinVal4() {
		return   minVal4;
	}


	public void setMaxVal4(BigDecimal maxVal4) {
		this.maxVal4 = maxVal4;
	}

	public  BigDecimal 	getMaxVal4() {
		return   maxVal4;
	}


	public void setListCd4(String listCd4) {
		this.listCd4 = listCd4;
	}

	public  String 	getListCd4() {
		return   listCd4;
	}


	/**
	 * Slot 5 sits in the middle of the nine. Its setters are called through set when the incoming
	 * name is, for example, "maxVal5", and that case is dispatched like every other slot field.
	 */
	public void setCndCd5(String cndCd5) {
		this.cndCd5 = cndCd5;
	}

	public  String 	getCndCd5() {
		return   cndCd5;
	}


	public void setBlwUndrDscd5(String blwUndrDscd5) {
		this.blwUndrDscd5 = blwUndrDscd5;
	}

	public  String 	getBlwUndrDscd5() {
		return   blwUndrDscd5;
	}


	public void setMinVal5(BigDecimal minVal5) {
		this.minVal5 = minVal5;
	}

	public  BigDecimal 	getMinVal5() {
		return   minVal5;
	}


	public void setMaxVal5(BigDecimal maxVal5) {
		this.maxVal5 = maxVal5;
	}

	public  BigDecimal 	getMaxVal5() {
		return   maxVal5;
	}


	public void setListCd5(String listCd5) {
		this.listCd5 = listCd5;
	}

	public  String 	getListCd5() {
		return   listCd5;
	}


	public void setCndCd6(String cndCd6) {
		this.cndCd6 = cndCd6;
	}

	public  String 	getCndCd6() {
		return   cndCd6;
	}


	public void setBlwUndrDscd6(String blwUndrDscd6) {
		this.blwUndrDscd6 = blwUndrDscd6;
	}

	public  String 	getBlwUndrDscd6() {
		return   blwUndrDscd6;
	}


	public void setMinVal6(BigDecimal minVal6) {
		this.minVal6 = minVal6;
	}

	public  BigDecimal 	getMinVal6() {
		return   minVal6;
	}


	public void setMaxVal6(BigDecimal maxVal6) {
		this.maxVal6 = maxVal6;
	}

	public  BigDecimal 	getMaxVal6() {
		return   maxVal6;
	}


	public void setListCd6(String listCd6) {
		this.listCd6 = listCd6;
	}

	public  String 	getListCd6() {
		return   listCd6;
	}


	public void setCndCd7(String cndCd7) {
		this.cndCd7 = cndCd7;
	}

	public  String 	getCndCd7() {
		return   cndCd7;
	}


	public void setBlwUndrDscd7(String blwUndrDscd7) {
		this.blwUndrDscd7 = blwUndrDscd7;
	}

	public  String 	getBlwUndrDscd7() {
		return   blwUndrDscd7;
	}


	public void setMinVal7(BigDecimal minVal7) {
		this.minVal7 = minVal7;
	}

	public  BigDecimal 	getMinVal7() {
		return   minVal7;
	}


	public void setMaxVal7(BigDecimal maxVal7) {
		this.maxVal7 = maxVal7;
	}

	public  BigDecimal 	getMaxVal7() {
		return   maxVal7;
	}


	public void setListCd7(String listCd7) {
		this.listCd7 = listCd7;
	}

	public  String 	getListCd7() {
		return   listCd7;
	}


	public void setCndCd8(String cndCd8) {
		this.cndCd8 = cndCd8;
	}

	public  String 	getCndCd8() {
		return   cndCd8;
	}


	public void setBlwUndrDscd8(String blwUndrDscd8) {
		this.blwUndrDscd8 = blwUndrDscd8;
	}

	public  String 	getBlwUndrDscd8() {
		return   blwUndrDscd8;
	}


	public void setMinVal8(BigDecimal minVal8) {
		this.minVal8 = minVal8;
	}

	public  BigDecimal 	getMinVal8() {
		return   minVal8;
	}


	public void setMaxVal8(BigDecimal maxVal8) {
		this.maxVal8 = maxVal8;
	}

	public  BigDecimal 	getMaxVal8() {
		return   maxVal8;
	}


	public void setListCd8(String listCd8) {
		this.listCd8 = listCd8;
	}

	public  String 	getListCd8() {
		return   listCd8;
	}


	/**
	 * Slot 9 is the last one. Adding a tenth slot would need new fields and accessors, new FIELDS
	 * entries, new cases in get and set with their hash constants, and new getFieldValues entries,
	 * all in column order.
	 */
	public void setCndCd9(String cndCd9) {
		this.cndCd9 = cndCd9;
	}

	public  String 	getCndCd9() {
		return   cndCd9;
	}


	public void setBlwUndrDscd9(String blwUndrDscd9) {
		this.blwUndrDscd9 = blwUndrDscd9;
	}

	public  String 	getBlwUndrDscd9() {
		return   blwUndrDscd9;
	}


	public void setMinVal9(BigDecimal minVal9) {
		this.minVal9 = minVal9;
	}

	public  BigDecimal 	getMinVal9() {
		return   minVal9;
	}


	public void setMaxVal9(BigDecimal maxVal9) {
		this.maxVal9 = maxVal9;
	}

	public  BigDecimal 	getMaxVal9() {
		return   maxVal9;
	}


	public void setListCd9(String listCd9) {
		this.listCd9 = listCd9;
	}

	/**
	 * Last plain getter. The name-based dispatch code that follows is the only other way into the
	 * fields.
	 */
	public  String 	getListCd9() {
		return   listCd9;
	}


	/**
	 * Holds values for field names that set does not recognise, so a caller can attach extra named
	 * data to the row. Hashtable accepts no null keys or values, so calling set with an unknown
	 * name and a null object throws a NullPointerException instead of storing anything.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Static catalogue mapping each field name to its declared Java type, in table column order.
	 * It has 48 entries: the three key columns plus nine slots of five columns each. Names held in
	 * the side map are never listed here.
	 */
	public static final Map<String, Class<?>> FIELDS ;
    static {
        // A LinkedHashMap keeps insertion order, so anything that iterates FIELDS sees instCd,
        // cmpxStrctrId, tierNbr, then slot 1 through slot 9. This matches the key order of
        // getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", 	String.class);
        temp.put("cmpxStrctrId", 	String.class);
        temp.put("tierNbr", 	BigDecimal.class);
        temp.put("cndCd1", 	String.class);
        temp.put("blwUndrDscd1", 	String.class);
        temp.put("minVal1", 	BigDecimal.class);
        temp.put("maxVal1", 	BigDecimal.class);
        temp.put("listCd1", 	String.class);
        temp.put("cndCd2", 	String.class);
        temp.put("blwUndrDscd2", 	String.class);
        temp.put("minVal2", 	BigDecimal.class);
        temp.put("maxVal2", 	BigDecimal.class);
        temp.put("listCd2", 	String.class);
        temp.put("cndCd3", 	String.class);
        temp.put("blwUndrDscd3", 	String.class);
        temp.put("minVal3", 	BigDecimal.class);
        temp.put("maxVal3", 	BigDecimal.class);
        temp.put("listCd3", 	String.class);
        temp.put("cndCd4", 	String.class);
        temp.put("blwUndrDscd4", 	String.class);
        temp.put("minVal4", 	BigDecimal.class);
        temp.put("maxVal4", 	BigDecimal.class);
        temp.put("listCd4", 	String.class);
        temp.put("cndCd5", 	String.class);
        temp.put("blwUndrDscd5", 	String.class);
        temp.put("minVal5", 	BigDecimal.class);
        temp.put("maxVal5", 	BigDecimal.class);
        temp.put("listCd5", 	String.class);
        temp.put("cndCd6", 	String.class);
        temp.put("blwUndrDscd6", 	String.class);
        temp.put("minVal6", 	BigDecimal.class);
        temp.put("maxVal6", 	BigDecimal.class);
        temp.put("listCd6", 	String.class);
        temp.put("cndCd7", 	String.class);
        temp.put("blwUndrDscd7", 	String.class);
        temp.put("minVal7", 	BigDecimal.class);
        temp.put("maxVal7", 	BigDecimal.class);
        temp.put("listCd7", 	String.class);
        temp.put("cndCd8", 	String.class);
        temp.put("blwUndrDscd8", 	String.class);
        temp.put("minVal8", 	BigDecimal.class);
        temp.put("maxVal8", 	BigDecimal.class);
        temp.put("listCd8", 	String.class);
        temp.put("cndCd9", 	String.class);
        temp.put("blwUndrDscd9", 	String.class);
        temp.put("minVal9", 	BigDecimal.class);
        temp.put("maxVal9", 	BigDecimal.class);
        temp.put("listCd9", 	String.class);
        // Only the read-only view is published, and the temp map never leaves this block. A put on
        // FIELDS throws UnsupportedOperationException, so the catalogue can't drift from the
        // declared fields at runtime.
        FIELDS = Collections.unmodifiableMap(temp);
    }


    /**
     * Reads a field by name. Known names return the current field value, which may be null. Other
     * names return whatever set last put in the side map, or null. A null fieldName throws a
     * NullPointerException at the hashCode call. For example, after set("minVal3", new
     * BigDecimal("10")), get("minVal3") returns 10.
     */
    @Override
	public Object get(String fieldName) {
        // Each case constant is matched against fieldName.hashCode() for the exact, case-sensitive
        // field name whose getter it calls. The case order has no meaning. If a field is renamed
        // without its constant changing, get for the new name quietly falls through to the side
        // map and returns null.
        switch(fieldName.hashCode()){
            case  768539037 : return getCmpxStrctrId();
			case -1183779513 : return getInstCd();
			case  181938802 : return getListCd1();
			case  181938803 : return getListCd2();
			case  181938804 : return getListCd3();
			case  181938805 : return getListCd4();
			case  181938806 : return getListCd5();
			case  181938807 : return getListCd6();
			case  181938808 : return getListCd7();
			case  181938809 : return getListCd8();
			case  181938810 : return getListCd9();
			case  844162228 : return getMaxVal1();
			case  844162229 : return getMaxVal2();
			case  844162230 : return getMaxVal3();
			case  844162231 : return getMaxVal4();
			case  844162232 : return getMaxVal5();
			case  844162233 : return getMaxVal6();
			case  844162234 : return getMaxVal7();
			case  844162235 : return getMaxVal8();
			case  844162236 : return getMaxVal9();
			case  1063960226 : return getMinVal1();
			case  1063960227 : return getMinVal2();
			case  1063960228 : return getMinVal3();
			case  1063960229 : return getMinVal4();
			case  1063960230 : return getMinVal5();
			case  1063960231 : return getMinVal6();
			case  1063960232 : return getMinVal7();
			case  1063960233 : return getMinVal8();
			case  1063960234 : return getMinVal9();
			case -1320944644 : return getTierNbr();
			case -1356047401 : return getCndCd1();
			case -1635380883 : return getBlwUndrDscd1();
			case -1356047400 : return getCndCd2();
			case -1635380882 : return getBlwUndrDscd2();
			case -1356047399 : return getCndCd3();
			case -1635380881 : return getBlwUndrDscd3();
			case -1356047398 : return getCndCd4();
			case -1635380880 : return getBlwUndrDscd4();
			case -1356047397 : return getCndCd5();
			case -1635380879 : return getBlwUndrDscd5();
			case -1356047396 : return getCndCd6();
			case -1635380878 : return getBlwUndrDscd6();
			case -1356047395 : return getCndCd7();
			case -1635380877 : return getBlwUndrDscd7();
			case -1356047394 : return getCndCd8();
			case -1635380876 : return getBlwUndrDscd8();
			case -1356047393 : return getCndCd9();
			case -1635380875 : return getBlwUndrDscd9();
        }
        
        // The containsKey check is needed because the side map only holds names that set stored.
        // Any other unknown name ends here and returns null, just like a known field that is still
        // unset.
        return $$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName) : null;
    }
    
    /**
     * Writes a field by name. The object is cast to the field's declared type before the typed
     * setter is called, so a String passed for "minVal1" throws a ClassCastException. Null casts
     * cleanly and clears a known field. A value for any name outside the 48 cases goes to the side
     * map.
     */
    @Override
	public void set(String fieldName, Object obj) {
        // Uses the same hash constants as get, so the two switches must be kept in step. A
        // constant changed in only one of them would send writes and reads for that name to
        // different places.
        switch(fieldName.hashCode()){
            // Each case ends with break, so exactly one typed setter runs. Without the break,
            // control would fall into the next case's setter and into the default, and it would
            // fail or overwrite another field.
            case  768539037 : setCmpxStrctrId((String) obj); break;
            case -1183779513 : setInstCd((String) obj); break;
            case  181938802 : setListCd1((String) obj); break;
            case  181938803 : setListCd2((String) obj); break;
            case  181938804 : setListCd3((String) obj); break;
            case  181938805 : setListCd4((String) obj); break;
            case  181938806 : setListCd5((String) obj); break;
            case  181938807 : setListCd6((String) obj); break;
            case  181938808 : setListCd7((String) obj); break;
            case  181938809 : setListCd8((String) obj); break;
            case  181938810 : setListCd9((String) obj); break;
            case  844162228 : setMaxVal1((BigDecimal) obj); break;
            case  844162229 : setMaxVal2((BigDecimal) obj); break;
            case  844162230 : setMaxVal3((BigDecimal) obj); break;
            case  844162231 : setMaxVal4((BigDecimal) obj); break;
            case  844162232 : setMaxVal5((BigDecimal) obj); break;
            case  844162233 : setMaxVal6((BigDecimal) obj); break;
            case  844162234 : setMaxVal7((BigDecimal) obj); break;
            case  844162235 : setMaxVal8((BigDecimal) obj); break;
            case  844162236 : setMaxVal9((BigDecimal) obj); break;
            case  1063960226 : setMinVal1((BigDecimal) obj); break;
            case  1063960227 : setMinVal2((BigDecimal) obj); break;
            case  1063960228 : setMinVal3((BigDecimal) obj); break;
            case  1063960229 : setMinVal4((BigDecimal) obj); break;
            case  1063960230 : setMinVal5((BigDecimal) obj); break;
            case  1063960231 : setMinVal6((BigDecimal) obj); break;
            case  1063960232 : setMinVal7((BigDecimal) obj); break;
            case  1063960233 : setMinVal8((BigDecimal) obj); break;
            case  1063960234 : setMinVal9((BigDecimal) obj); break;
            case -1320944644 : setTierNbr((BigDecimal) obj); break;
            case -1356047401 : setCndCd1((String) obj); break;
            case -1635380883 : setBlwUndrDscd1((String) obj); break;
            case -1356047400 : setCndCd2((String) obj); break;
            case -1635380882 : setBlwUndrDscd2((String) obj); break;
            case -1356047399 : setCndCd3((String) obj); break;
            case -1635380881 : setBlwUndrDscd3((String) obj); break;
            case -1356047398 : setCndCd4((String) obj); break;
            case -1635380880 : setBlwUndrDscd4((String) obj); break;
            case -1356047397 : setCndCd5((String) obj); break;
            case -1635380879 : setBlwUndrDscd5((String) obj); break;
            case -1356047396 : setCndCd6((String) obj); break;
            case -1635380878 : setBlwUndrDscd6((String) obj); break;
            case -1356047395 : setCndCd7((String) obj); break;
            case -1635380877 : setBlwUndrDscd7((String) obj); break;
            case -1356047394 : setCndCd8((String) obj); break;
            case -1635380876 : setBlwUndrDscd8((String) obj); break;
            case -1356047393 : setCndCd9((String) obj); break;
            case -1635380875 : setBlwUndrDscd9((String) obj); break;
            // Unknown names, such as set("memo", "x"), land in the side map. After that,
            // get("memo") returns "x", but FIELDS and getFieldValues still list only the 48
            // declared columns.
            default: $$_tempValueMap_$$.put(fieldName, obj);
        }
    }

	/**
	 * Builds a fresh snapshot map on every call, so changing the returned map does not change this
	 * object and a later set does not change an earlier snapshot. All 48 keys are always present,
	 * with null values kept. Entries in the side map are left out.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
        // LinkedHashMap keeps the put order below, which follows the FIELDS order. Consumers that
        // pair these values with FIELDS by position rely on that order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        // Values are read through the getters, not the fields, which keeps this snapshot
        // consistent with what get returns for the same name.
        map.put("instCd", 	getInstCd());
        map.put("cmpxStrctrId", 	getCmpxStrctrId());
        map.put("tierNbr", 	getTierNbr());
        // Slot entries follow the order condition code, bound code, minimum, maximum, list code,
        // which matches the field declarations and FIELDS. If one ordering is changed and not the
        // other two, code that matches keys by position will misalign.
        map.put("cndCd1", 	getCndCd1());
        map.put("blwUndrDscd1", 	getBlwUndrDscd1());
        map.put("minVal1", 	getMinVal1());
        map.put("maxVal1", 	getMaxVal1());
        map.put("listCd1", 	getListCd1());
        map.put("cndCd2", 	getCndCd2());
        map.put("blwUndrDscd2", 	getBlwUndrDscd2());
        map.put("minVal2", 	getMinVal2());
        map.put("maxVal2", 	getMaxVal2());
        map.put("listCd2", 	getListCd2());
        map.put("cndCd3", 	getCndCd3());
        map.put("blwUndrDscd3", 	getBlwUndrDscd3());
        map.put("minVal3", 	getMinVal3());
        map.put("maxVal3", 	getMaxVal3());
        map.put("listCd3", 	getListCd3());
        map.put("cndCd4", 	getCndCd4());
        map.put("blwUndrDscd4", 	getBlwUndrDscd4());
        map.put("minVal4", 	getMinVal4());
        map.put("maxVal4", 	getMaxVal4());
        map.put("listCd4", 	getListCd4());
        map.put("cndCd5", 	getCndCd5());
        map.put("blwUndrDscd5", 	getBlwUndrDscd5());
        map.put("minVal5", 	getMinVal5());
        map.put("maxVal5", 	getMaxVal5());
        map.put("listCd5", 	getListCd5());
        map.put("cndCd6", 	getCndCd6());
        map.put("blwUndrDscd6", 	getBlwUndrDscd6());
        map.put("minVal6", 	getMinVal6());
        map.put("maxVal6", 	getMaxVal6());
        map.put("listCd6", 	getListCd6());
        map.put("cndCd7", 	getCndCd7());
        map.put("blwUndrDscd7", 	getBlwUndrDscd7());
        map.put("minVal7", 	getMinVal7());
        map.put("maxVal7", 	getMaxVal7());
        map.put("listCd7", 	getListCd7());
        map.put("cndCd8", 	getCndCd8());
        map.put("blwUndrDscd8", 	getBlwUndrDscd8());
        map.put("minVal8", 	getMinVal8());
        map.put("maxVal8", 	getMaxVal8());
        map.put("listCd8", 	getListCd8());
        map.put("cndCd9", 	getCndCd9());
        map.put("blwUndrDscd9", 	getBlwUndrDscd9());
        map.put("minVal9", 	getMinVal9());
        map.put("maxVal9", 	getMaxVal9());
        // listCd9 is the last column, so the returned map holds exactly 48 entries: three key
        // columns and forty-five slot columns.
        map.put("listCd9", 	getListCd9());
		
        // The caller owns the returned map and may add or remove entries freely, because nothing
        // else keeps a reference to it.
        return map;
	}

}
