package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

/**
 * 3.1 - 단순범위조건
 */
@BxmCategory(type="VO", logicalName="3.1 - 단순범위조건", description="3.1 - 단순범위조건")
public class PdSmplRngDIO  implements IValueObject {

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
	 * 적용종료일자
	 */
	private Date     aplyEndDt;

	/**
	 * 최소값
	 */
	private BigDecimal minVal;

	/**
	 * 최대값
	 */
	private BigDecimal maxVal;

	/**
	 * 기본값
	 */
	private BigDecimal bsicVal;

	/**
	 * 증가값
	 */
	private BigDecimal incrsVal;

	/**
	 * 측정단위코드
	 */
	private String   msurUnitCd;

	/**
	 * 통화코드
	 */
	private String   crncyCd;

	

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
	 * setter of 최소값
	 * @param minVal 최소값
	 */
	public void setMinVal( BigDecimal minVal ){
		this.minVal = minVal;
	}

	/**
	 * getter of 최소값
	 * @return minVal 최소값
	 */
	public BigDecimal getMinVal(){
		return this.minVal;
	}

	/**
	 * setter of 최대값
	 * @param maxVal 최대값
	 */
	public void setMaxVal( BigDecimal maxVal ){
		this.maxVal = maxVal;
	}

	/**
	 * getter of 최대값
	 * @return maxVal 최대값
	 */
	public BigDecimal getMaxVal(){
		return this.maxVal;
	}

	/**
	 * setter of 기본값
	 * @param bsicVal 기본값
	 */
	public void setBsicVal( BigDecimal bsicVal ){
		this.bsicVal = bsicVal;
	}

	/**
	 * getter of 기본값
	 * @return bsicVal 기본값
	 */
	public BigDecimal getBsicVal(){
		return this.bsicVal;
	}

	/**
	 * setter of 증가값
	 * @param incrsVal 증가값
	 */
	public void setIncrsVal( BigDecimal incrsVal ){
		this.incrsVal = incrsVal;
	}

	/**
	 * getter of 증가값
	 * @return incrsVal 증가값
	 */
	public BigDecimal getIncrsVal(){
		return this.incrsVal;
	}

	/**
	 * setter of 측정단위코드
	 * @param msurUnitCd 측정단위코드
	 */
	public void setMsurUnitCd( String msurUnitCd ){
		this.msurUnitCd = msurUnitCd;
	}

	/**
	 * getter of 측정단위코드
	 * @return msurUnitCd 측정단위코드
	 */
	public String getMsurUnitCd(){
		return this.msurUnitCd;
	}

	/**
	 * setter of 통화코드
	 * @param crncyCd 통화코드
	 */
	public void setCrncyCd( String crncyCd ){
		this.crncyCd = crncyCd;
	}

	/**
	 * getter of 통화코드
	 * @return crncyCd 통화코드
	 */
	public String getCrncyCd(){
		return this.crncyCd;
	}

	
	/**
	 * Per-instance store for names that set() does not recognise. Its entries are visible through
	 * get() only, never through FIELDS or getFieldValues().
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	/**
	 * 단순범위조건 Field 목록
	 */
	public static final Map<String,Class<?>> FIELDS;
	static {
		// Insertion order is preserved, so FIELDS lists fields in declaration order, matching
		// getFieldValues(). A new field has to be added here, in both switches and in
		// getFieldValues().
		Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
		temp.put( "instCd"       , String.class     );
		temp.put( "cndGrpTmpltCd", String.class     );
		temp.put( "cndGrpCd"     , String.class     );
		temp.put( "cndCd"        , String.class     );
		temp.put( "aplyStartDt"  , Date.class       );
		temp.put( "aplyEndDt"    , Date.class       );
		temp.put( "minVal"       , BigDecimal.class );
		temp.put( "maxVal"       , BigDecimal.class );
		temp.put( "bsicVal"      , BigDecimal.class );
		temp.put( "incrsVal"     , BigDecimal.class );
		temp.put( "msurUnitCd"   , String.class     );
		temp.put( "crncyCd"      , String.class     );

		// Read-only view, so the static map shared by all instances cannot be changed by callers.
		FIELDS = java.util.Collections.unmodifiableMap( temp );
	}	

	/**
	 * field값을 이름으로 접근하여 얻기 위한 메소드
	 * Input이나 Output VO의 경우 setter와 getter가 모두 정의되어야 String field명으로 접근할 수 있다.
	 * @param fieldNm String
	 * @return fieldValue Object
	 */
	public Object get(String fieldNm) {

		// Case constants are the String hash codes of the field names, one per getter. A renamed
		// field needs its constant recomputed. A null fieldNm throws NullPointerException.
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

			case -1005786577:
				return this.getAplyEndDt();

			case -1074057361:
				return this.getMinVal();

			case -1081147619:
				return this.getMaxVal();

			case 173404662:
				return this.getBsicVal();

			case 95727618:
				return this.getIncrsVal();

			case 1035889064:
				return this.getMsurUnitCd();

			case 1036929494:
				return this.getCrncyCd();

      // Unrecognised names are looked up among values stored by set(). An absent name returns
      // null, indistinguishable from an unset declared field.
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
	
		// Each declared field is cast to its exact type. The four range values must already be
		// BigDecimal, so an Integer, Double or String throws ClassCastException. null passes every
		// cast and clears the field.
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

			case -1005786577:
				this.setAplyEndDt((Date)value);
				break;

			// minVal, maxVal, bsicVal and incrsVal are stored as given, with no check that the
			// minimum is at most the maximum or that the default lies between them.
			case -1074057361:
				this.setMinVal((BigDecimal)value);
				break;

			case -1081147619:
				this.setMaxVal((BigDecimal)value);
				break;

			case 173404662:
				this.setBsicVal((BigDecimal)value);
				break;

			case 95727618:
				this.setIncrsVal((BigDecimal)value);
				break;

			case 1035889064:
				this.setMsurUnitCd((String)value);
				break;

			case 1036929494:
				this.setCrncyCd((String)value);
				break;

      // Hashtable accepts neither null keys nor null values, so storing null under an unrecognised
      // name throws NullPointerException.
      default:
          $$_tempValueMap_$$.put(fieldNm, value);
          break;
        }  
    }

	/**
	 * 단순범위조건 field의 이름으로 값을 가져오기 위한 Map
	 * @return 필드명과 객체값으로 구성된 Map
	 */
	public Map<String,Object> getFieldValues(){

		// A new map on every call, holding only the twelve declared fields in FIELDS order. Unset
		// fields appear with null values, and extra names from set() are left out.
		Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put( "instCd"       , this.getInstCd()        );
		map.put( "cndGrpTmpltCd", this.getCndGrpTmpltCd() );
		map.put( "cndGrpCd"     , this.getCndGrpCd()      );
		map.put( "cndCd"        , this.getCndCd()         );
		map.put( "aplyStartDt"  , this.getAplyStartDt()   );
		map.put( "aplyEndDt"    , this.getAplyEndDt()     );
		map.put( "minVal"       , this.getMinVal()        );
		map.put( "maxVal"       , this.getMaxVal()        );
		map.put( "bsicVal"      , this.getBsicVal()       );
		map.put( "incrsVal"     , this.getIncrsVal()      );
		map.put( "msurUnitCd"   , this.getMsurUnitCd()    );
		map.put( "crncyCd"      , this.getCrncyCd()       );
 
		return map;
	}

	

} //end class
