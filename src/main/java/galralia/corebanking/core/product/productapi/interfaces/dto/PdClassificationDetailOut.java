/*
 * Returns one product-classification entry: its codes, name, higher classification code, level
 * number and active flag. It also carries a relation list and a list of
 * PdClassificationConditionOut entries for the conditions tied to the entry. get and set reach the
 * ten fields by name through a hash switch with a side table for unknown names, and FIELDS and
 * getFieldValues expose those names in one order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 수신분류 기본 정보 상세
 */
@BxmCategory(type = "VO", logicalName = "분류기본정보", description = "분류기본정보")
public class PdClassificationDetailOut implements IValueObject {

	private String instId;	//기관ID
	private String pdInfoDscd;	//상품정보구분코드
	private String pdClStrctrDscd;	//상품분류구조구분코드
	private String pdClCd;	//상품분류코드
	private String higherClCd;	//상위분류코드
	private String clNm;	//분류명
	/**
	 * A primitive int, so it defaults to 0 and is never null; get and getFieldValues return it
	 * boxed as an Integer.
	 */
	private int lvlNbr;	//레벨번호
	private String actvYn;	//활성여부
	/**
	 * Both lists start empty. Their setters store the caller's reference as given, null included.
	 */
	private List<PdClassificationDetailOutRelationListOut> list = new ArrayList<>();	// 상품분류관계목록 아웃
	private List<PdClassificationConditionOut> cndList = new ArrayList<>();	// 상품분류관련 조건 목록


	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getInstId() {
		return instId;
	}

	public void setPdInfoDscd(String pdInfoDscd) {
		this.pdInfoDscd = pdInfoDscd;
	}

	public String getPdInfoDscd() {
		return pdInfoDscd;
	}

	public void setPdClStrctrDscd(String pdClStrctrDscd) {
		this.pdClStrctrDscd = pdClStrctrDscd;
	}

	public String getPdClStrctrDscd() {
		return pdClStrctrDscd;
	}

	public void setPdClCd(String pdClCd) {
		this.pdClCd = pdClCd;
	}

	public String getPdClCd() {
		return pdClCd;
	}

	public void setHigherClCd(String higherClCd) {
		this.higherClCd = higherClCd;
	}

	public String getHigherClCd() {
		return higherClCd;
	}

	public void setClNm(String clNm) {
		this.clNm = clNm;
	}

	public String getClNm() {
		return clNm;
	}

	public void setLvlNbr(int lvlNbr) {
		this.lvlNbr = lvlNbr;
	}

	public int getLvlNbr() {
		return lvlNbr;
	}

	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}

	public String getActvYn() {
		return actvYn;
	}

	public void setList(List<PdClassificationDetailOutRelationListOut> list) {
		this.list = list;
	}

	public List<PdClassificationDetailOutRelationListOut> getList() {
		return list;
	}

	public void setCndList(List<PdClassificationConditionOut> cndList) {
		this.cndList = cndList;
	}

	public List<PdClassificationConditionOut> getCndList() {
		return cndList;
	}

	/**
	 * Stores values for names outside the switch; a null value for such a name throws
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Compares only the name's hashCode() with one constant per field and returns that getter's
	 * value. A null name throws NullPointerException, and an unknown, never-stored name gives
	 * null.
	 */
	public Object get(String fieldName) {
		switch (fieldName.hashCode()) {
		case 3322014:
			return getList();
		case -1183779327:
			return getInstId();
		case 164142361:
			return getHigherClCd();
		case -1422939047:
			return getActvYn();
		case -649379566:
			return getPdInfoDscd();
		case -1230334723:
			return getPdClStrctrDscd();
		case 912478615:
			return getCndList();
		case -1090747972:
			return getLvlNbr();
		case 3055624:
			return getClNm();
		case -994048322:
			return getPdClCd();
		}

		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}

		return null;
	}

	/**
	 * The lvlNbr case casts to Integer and unboxes, so a null value throws NullPointerException
	 * and a Long or String throws ClassCastException. The two list casts are unchecked, so wrong
	 * element types pass here and fail only when an element is read.
	 */
	public void set(String fieldName, Object value) {
		switch (fieldName.hashCode()) {
		case 3322014:
			setList((List<PdClassificationDetailOutRelationListOut>) value);
			break;
		case -1183779327:
			setInstId((java.lang.String) value);
			break;
		case 164142361:
			setHigherClCd((java.lang.String) value);
			break;
		case -1422939047:
			setActvYn((java.lang.String) value);
			break;
		case -649379566:
			setPdInfoDscd((java.lang.String) value);
			break;
		case -1230334723:
			setPdClStrctrDscd((java.lang.String) value);
			break;
		case 912478615:
			setCndList((List<PdClassificationConditionOut>) value);
			break;
		case -1090747972:
			setLvlNbr((java.lang.Integer) value);
			break;
		case 3055624:
			setClNm((java.lang.String) value);
			break;
		case -994048322:
			setPdClCd((java.lang.String) value);
			break;
		// Unknown names are stored rather than rejected and are visible only through get.
		default:
			$$_tempValueMap_$$.put(fieldName, value);
			break;
		}
	}

	/**
	 * lvlNbr is registered as int.class, and the two list fields register their element classes
	 * rather than List. The map keeps declaration order and cannot be modified.
	 */
	public static final Map<java.lang.String, java.lang.Class<?>> FIELDS;
	static {
		Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instId", java.lang.String.class); // 기관ID
		temp.put("pdInfoDscd", java.lang.String.class); // 상품정보구분코드
		temp.put("pdClStrctrDscd", java.lang.String.class); // 상품분류구조구분코드
		temp.put("pdClCd", java.lang.String.class); // 상품분류코드
		temp.put("higherClCd", java.lang.String.class); // 상위분류코드
		temp.put("clNm", java.lang.String.class); // 분류명
		temp.put("lvlNbr", int.class); // 레벨번호
		temp.put("actvYn", java.lang.String.class); // 활성여부
		temp.put("list", PdClassificationDetailOutRelationListOut.class); //상품분류관계목록 아웃
		temp.put("cndList",  PdClassificationConditionOut.class); //상품분류관련 조건 목록
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Builds a new ordered map per call; the lists are the live references, so edits through the
	 * map reach this object.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instId", getInstId());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("pdClStrctrDscd", getPdClStrctrDscd());
		map.put("pdClCd", getPdClCd());
		map.put("higherClCd", getHigherClCd());
		map.put("clNm", getClNm());
		map.put("lvlNbr", getLvlNbr());
		map.put("actvYn", getActvYn());
		map.put("list", getList());
		map.put("cndList", getCndList());
		return map;
	}

}
