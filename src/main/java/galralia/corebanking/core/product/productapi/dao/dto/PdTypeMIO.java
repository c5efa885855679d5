package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Hashtable;
import java.util.Map;

/**
 * 상품유형마스터입출력
 */
@BxmCategory(type="VO", logicalName="상품유형마스터입출력", description="상품유형마스터입출력")
public class PdTypeMIO  implements IValueObject {

	/**
	 * 금융기관코드
	 */
	private String   instCd;

	/**
	 * 산업구분코드
	 */
	private String   indsDscd;

	/**
	 * 업무구분코드
	 */
	private String   bizDscd;

	/**
	 * 상품유형코드
	 */
	private String   pdTpCd;

	/**
	 * 상품유형명
	 */
	private String   pdTpNm;

	/**
	 * 활성여부
	 */
	private String   actvYn;

	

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
	 * setter of 산업구분코드
	 * @param indsDscd 산업구분코드
	 */
	public void setIndsDscd( String indsDscd ){
		this.indsDscd = indsDscd;
	}

	/**
	 * getter of 산업구분코드
	 * @return indsDscd 산업구분코드
	 */
	public String getIndsDscd(){
		return this.indsDscd;
	}

	/**
	 * setter of 업무구분코드
	 * @param bizDscd 업무구분코드
	 */
	public void setBizDscd( String bizDscd ){
		this.bizDscd = bizDscd;
	}

	/**
	 * getter of 업무구분코드
	 * @return bizDscd 업무구분코드
	 */
	public String getBizDscd(){
		return this.bizDscd;
	}

	/**
	 * setter of 상품유형코드
	 * @param pdTpCd 상품유형코드
	 */
	public void setPdTpCd( String pdTpCd ){
		this.pdTpCd = pdTpCd;
	}

	/**
	 * getter of 상품유형코드
	 * @return pdTpCd 상품유형코드
	 */
	public String getPdTpCd(){
		return this.pdTpCd;
	}

	/**
	 * setter of 상품유형명
	 * @param pdTpNm 상품유형명
	 */
	public void setPdTpNm( String pdTpNm ){
		this.pdTpNm = pdTpNm;
	}

	/**
	 * getter of 상품유형명
	 * @return pdTpNm 상품유형명
	 */
	public String getPdTpNm(){
		return this.pdTpNm;
	}

	/**
	 * setter of 활성여부
	 * @param actvYn 활성여부
	 */
	public void setActvYn( String actvYn ){
		this.actvYn = actvYn;
	}

	/**
	 * getter of 활성여부
	 * @return actvYn 활성여부
	 */
	public String getActvYn(){
		return this.actvYn;
	}

	
	/**
	 * Stores values set under names other than the six declared fields. get() returns them, FIELDS
	 * and getFieldValues() do not.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	/**
	 * 상품유형마스터입출력 Field 목록
	 */
	public static final Map<String,Class<?>> FIELDS;
	static {
		// Declaration order kept for iteration, matching getFieldValues(). Any field change must
		// be mirrored in both switches and getFieldValues().
		Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
		temp.put( "instCd"  , String.class );
		temp.put( "indsDscd", String.class );
		temp.put( "bizDscd" , String.class );
		temp.put( "pdTpCd"  , String.class );
		temp.put( "pdTpNm"  , String.class );
		temp.put( "actvYn"  , String.class );

		FIELDS = java.util.Collections.unmodifiableMap( temp );
	}	

	/**
	 * field값을 이름으로 접근하여 얻기 위한 메소드
	 * Input이나 Output VO의 경우 setter와 getter가 모두 정의되어야 String field명으로 접근할 수 있다.
	 * @param fieldNm String
	 * @return fieldValue Object
	 */
	public Object get(String fieldNm) {

		// Case constants are the String hash codes of the field names. Their order here differs
		// from FIELDS, which does not matter because a switch matches by value. A null fieldNm
		// throws NullPointerException.
		switch (fieldNm.hashCode()) {

			case -98082589:
				return this.getBizDscd();

			case -1183779513:
				return this.getInstCd();

			case -993538031:
				return this.getPdTpCd();

			case 123908036:
				return this.getIndsDscd();

			case -993537681:
				return this.getPdTpNm();

			case -1422939047:
				return this.getActvYn();

      // Unrecognised names come from values stored by set(). A name never set returns null.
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
	
		// A non-String value for a declared field throws ClassCastException. null is accepted and
		// clears it.
		switch (fieldNm.hashCode()) {

			case -98082589:
				this.setBizDscd((String)value);
				break;

			case -1183779513:
				this.setInstCd((String)value);
				break;

			case -993538031:
				this.setPdTpCd((String)value);
				break;

			case 123908036:
				this.setIndsDscd((String)value);
				break;

			case -993537681:
				this.setPdTpNm((String)value);
				break;

			case -1422939047:
				this.setActvYn((String)value);
				break;

      // Hashtable rejects null, so a null value for an unrecognised name throws
      // NullPointerException.
      default:
          $$_tempValueMap_$$.put(fieldNm, value);
          break;
        }  
    }

	/**
	 * 상품유형마스터입출력 field의 이름으로 값을 가져오기 위한 Map
	 * @return 필드명과 객체값으로 구성된 Map
	 */
	public Map<String,Object> getFieldValues(){

		// A new map per call with only the six declared fields in FIELDS order, including null
		// entries for unset fields.
		Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put( "instCd"  , this.getInstCd()   );
		map.put( "indsDscd", this.getIndsDscd() );
		map.put( "bizDscd" , this.getBizDscd()  );
		map.put( "pdTpCd"  , this.getPdTpCd()   );
		map.put( "pdTpNm"  , this.getPdTpNm()   );
		map.put( "actvYn"  , this.getActvYn()   );
 
		return map;
	}

	

} //end class
