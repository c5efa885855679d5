package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

/**
 * 3.1 - 단순목록조건
 */
@BxmCategory(type="VO", logicalName="3.1 - 단순목록조건", description="3.1 - 단순목록조건")
public class PdSmplListDIO  implements IValueObject {

	/**
	 * 금융기관코드
	 */
	private String   instCd;

	/**
	 * 조건그룹템플릿코드
	 */
	private String   cndGrpTmpltCd;

	/**
	 * 조건그룹코드
	 */
	private String   cndGrpCd;

	/**
	 * 조건코드
	 */
	private String   cndCd;

	/**
	 * 적용시작일자
	 */
	private Date     aplyStartDt;

	/**
	 * 목록코드
	 */
	private String   listCd;

	/**
	 * 목록명
	 */
	private String   listNm;

	/**
	 * 적용종료일자
	 */
	private Date     aplyEndDt;

	/**
	 * 기본값여부
	 */
	private String   bsicValYn;

	

	/**
	 * setter of 금융기관코드
	 * @param instCd 금융기관코드
	 */
	public void setInstCd( String instCd ){
		this.instCd = instCd;
	}

	/**
	 * getter of 금융기관코드
	 * @return instCd 금융기관코드
	 */
	public String getInstCd(){
		return this.instCd;
	}

	/**
	 * setter of 조건그룹템플릿코드
	 * @param cndGrpTmpltCd 조건그룹템플릿코드
	 */
	public void setCndGrpTmpltCd( String cndGrpTmpltCd ){
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}

	/**
	 * getter of 조건그룹템플릿코드
	 * @return cndGrpTmpltCd 조건그룹템플릿코드
	 */
	public String getCndGrpTmpltCd(){
		return this.cndGrpTmpltCd;
	}

	/**
	 * setter of 조건그룹코드
	 * @param cndGrpCd 조건그룹코드
	 */
	public void setCndGrpCd( String cndGrpCd ){
		this.cndGrpCd = cndGrpCd;
	}

	/**
	 * getter of 조건그룹코드
	 * @return cndGrpCd 조건그룹코드
	 */
	public String getCndGrpCd(){
		return this.cndGrpCd;
	}

	/**
	 * setter of 조건코드
	 * @param cndCd 조건코드
	 */
	public void setCndCd( String cndCd ){
		this.cndCd = cndCd;
	}

	/**
	 * getter of 조건코드
	 * @return cndCd 조건코드
	 */
	public String getCndCd(){
		return this.cndCd;
	}

	/**
	 * setter of 적용시작일자
	 * @param aplyStartDt 적용시작일자
	 */
	public void setAplyStartDt( Date aplyStartDt ){
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * getter of 적용시작일자
	 * @return aplyStartDt 적용시작일자
	 */
	public Date getAplyStartDt(){
		return this.aplyStartDt;
	}

	/**
	 * setter of 목록코드
	 * @param listCd 목록코드
	 */
	public void setListCd( String listCd ){
		this.listCd = listCd;
	}

	/**
	 * getter of 목록코드
	 * @return listCd 목록코드
	 */
	public String getListCd(){
		return this.listCd;
	}

	/**
	 * setter of 목록명
	 * @param listNm 목록명
	 */
	public void setListNm( String listNm ){
		this.listNm = listNm;
	}

	/**
	 * getter of 목록명
	 * @return listNm 목록명
	 */
	public String getListNm(){
		return this.listNm;
	}

	/**
	 * setter of 적용종료일자
	 * @param aplyEndDt 적용종료일자
	 */
	public void setAplyEndDt( Date aplyEndDt ){
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * getter of 적용종료일자
	 * @return aplyEndDt 적용종료일자
	 */
	public Date getAplyEndDt(){
		return this.aplyEndDt;
	}

	/**
	 * setter of 기본값여부
	 * @param bsicValYn 기본값여부
	 */
	public void setBsicValYn( String bsicValYn ){
		this.bsicValYn = bsicValYn;
	}

	/**
	 * getter of 기본값여부
	 * @return bsicValYn 기본값여부
	 */
	public String getBsicValYn(){
		return this.bsicValYn;
	}

	
	/**
	 * Per-instance store for names that set() does not recognise. get() reads it back, but FIELDS
	 * and getFieldValues() never include its entries.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	/**
	 * 단순목록조건 Field 목록
	 */
	public static final Map<String,Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps the declared field order, the same order getFieldValues() uses.
		// Adding or renaming a field means editing this list, both switches and getFieldValues()
		// together.
		Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
		temp.put( "instCd"       , String.class );
		temp.put( "cndGrpTmpltCd", String.class );
		temp.put( "cndGrpCd"     , String.class );
		temp.put( "cndCd"        , String.class );
		temp.put( "aplyStartDt"  , Date.class   );
		temp.put( "listCd"       , String.class );
		temp.put( "listNm"       , String.class );
		temp.put( "aplyEndDt"    , Date.class   );
		temp.put( "bsicValYn"    , String.class );

		// Wrapped read-only, so callers cannot add or drop entries of this shared static map.
		FIELDS = java.util.Collections.unmodifiableMap( temp );
	}	

	/**
	 * field값을 이름으로 접근하여 얻기 위한 메소드
	 * Input이나 Output VO의 경우 setter와 getter가 모두 정의되어야 String field명으로 접근할 수 있다.
	 * @param fieldNm String
	 * @return fieldValue Object
	 */
	public Object get(String fieldNm) {

		// Each case constant is the String hash code of the field name whose getter it calls, so
		// renaming a field requires recomputing its constant. A null fieldNm throws
		// NullPointerException here.
		switch (fieldNm.hashCode()) {

			case -1183779513:
				return this.getInstCd();

			case 161128244:
				return this.getCndGrpTmpltCd();

			case -1782287795:
				return this.getCndGrpCd();

			case 94803866:
				return this.getCndCd();

			case -482732298:
				return this.getAplyStartDt();

			case -1102509665:
				return this.getListCd();

			case -1102509315:
				return this.getListNm();

			case -1005786577:
				return this.getAplyEndDt();

			case -861841493:
				return this.getBsicValYn();

      // Unrecognised names fall back to values stored by set(). A name never set returns null, the
      // same as an unset declared field.
      default:
        if (this.$$_tempValueMap_$$.containsKey(fieldNm)) {
            return this.$$_tempValueMap_$$.get(fieldNm);
        }
    }
      return null;
	}

	/**
	 * field의 값을 이름으로 접근하여 설정하기 위한 메소드.
	 * Input이나 Output VO의 경우 setter와 getter가 모두 정의되어야 String field명으로 접근할 수 있다.
	 * @param fieldNm String, value Object
	 */	
	public void set(String fieldNm, Object value) {
	
		// A value of the wrong type for a declared field throws ClassCastException at the cast. A
		// null value passes the cast and clears the field.
		switch (fieldNm.hashCode()) {

			case -1183779513:
				this.setInstCd((String)value);
				break;

			case 161128244:
				this.setCndGrpTmpltCd((String)value);
				break;

			case -1782287795:
				this.setCndGrpCd((String)value);
				break;

			case 94803866:
				this.setCndCd((String)value);
				break;

			case -482732298:
				this.setAplyStartDt((Date)value);
				break;

			case -1102509665:
				this.setListCd((String)value);
				break;

			case -1102509315:
				this.setListNm((String)value);
				break;

			case -1005786577:
				this.setAplyEndDt((Date)value);
				break;

			case -861841493:
				this.setBsicValYn((String)value);
				break;

      // Hashtable rejects null, so a null value for an unrecognised name throws
      // NullPointerException instead of being stored.
      default:
          $$_tempValueMap_$$.put(fieldNm, value);
          break;
        }  
    }

	/**
	 * 단순목록조건 field의 이름으로 값을 가져오기 위한 Map
	 * @return 필드명과 객체값으로 구성된 Map
	 */
	public Map<String,Object> getFieldValues(){

		// A new map on every call, holding only the declared fields in FIELDS order, with null
		// entries for unset fields.
		Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put( "instCd"       , this.getInstCd()        );
		map.put( "cndGrpTmpltCd", this.getCndGrpTmpltCd() );
		map.put( "cndGrpCd"     , this.getCndGrpCd()      );
		map.put( "cndCd"        , this.getCndCd()         );
		map.put( "aplyStartDt"  , this.getAplyStartDt()   );
		map.put( "listCd"       , this.getListCd()        );
		map.put( "listNm"       , this.getListNm()        );
		map.put( "aplyEndDt"    , this.getAplyEndDt()     );
		map.put( "bsicValYn"    , this.getBsicValYn()     );
 
		return map;
	}

	

} //end class
