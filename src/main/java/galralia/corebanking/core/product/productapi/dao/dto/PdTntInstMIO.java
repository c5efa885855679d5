package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Hashtable;
import java.util.Map;

/**
 * 기관IO
 */
@BxmCategory(type="VO", logicalName="기관IO", description="기관IO")
public class PdTntInstMIO  implements IValueObject {

	/**
	 * 테넌트기관ID
	 */
	private String   tntInstId;

	/**
	 * 테넌트기관명
	 */
	private String   tntInstNm;

	/**
	 * 상위테넌트기관ID
	 */
	private String   mthrTntInstId;

	

	/**
	 * setter of 테넌트기관ID
	 * @param tntInstId 테넌트기관ID
	 */
	public void setTntInstId( String tntInstId ){
		this.tntInstId = tntInstId;
	}

	/**
	 * getter of 테넌트기관ID
	 * @return tntInstId 테넌트기관ID
	 */
	public String getTntInstId(){
		return this.tntInstId;
	}

	/**
	 * setter of 테넌트기관명
	 * @param tntInstNm 테넌트기관명
	 */
	public void setTntInstNm( String tntInstNm ){
		this.tntInstNm = tntInstNm;
	}

	/**
	 * getter of 테넌트기관명
	 * @return tntInstNm 테넌트기관명
	 */
	public String getTntInstNm(){
		return this.tntInstNm;
	}

	/**
	 * setter of 상위테넌트기관ID
	 * @param mthrTntInstId 상위테넌트기관ID
	 */
	public void setMthrTntInstId( String mthrTntInstId ){
		this.mthrTntInstId = mthrTntInstId;
	}

	/**
	 * getter of 상위테넌트기관ID
	 * @return mthrTntInstId 상위테넌트기관ID
	 */
	public String getMthrTntInstId(){
		return this.mthrTntInstId;
	}

	
	/**
	 * Holds values set under names other than the three declared fields. Only get() returns them.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	/**
	 * 기관IO Field 목록
	 */
	public static final Map<String,Class<?>> FIELDS;
	static {
		// Keeps declaration order. This list, both switches and getFieldValues() must name the
		// same fields.
		Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
		temp.put( "tntInstId"    , String.class );
		temp.put( "tntInstNm"    , String.class );
		temp.put( "mthrTntInstId", String.class );

		FIELDS = java.util.Collections.unmodifiableMap( temp );
	}	

	/**
	 * field값을 이름으로 접근하여 얻기 위한 메소드
	 * Input이나 Output VO의 경우 setter와 getter가 모두 정의되어야 String field명으로 접근할 수 있다.
	 * @param fieldNm String
	 * @return fieldValue Object
	 */
	public Object get(String fieldNm) {

		// Case constants are the String hash codes of the three field names. A null fieldNm throws
		// NullPointerException.
		switch (fieldNm.hashCode()) {

			case 1290555355:
				return this.getTntInstId();

			case 1290555519:
				return this.getTntInstNm();

			case 340009450:
				return this.getMthrTntInstId();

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
	
		switch (fieldNm.hashCode()) {

			case 1290555355:
				this.setTntInstId((String)value);
				break;

			case 1290555519:
				this.setTntInstNm((String)value);
				break;

			case 340009450:
				this.setMthrTntInstId((String)value);
				break;

      // Hashtable rejects null values, so a null value under an unrecognised name throws
      // NullPointerException. A non-String value for a declared field fails its cast.
      default:
          $$_tempValueMap_$$.put(fieldNm, value);
          break;
        }  
    }

	/**
	 * 기관IO field의 이름으로 값을 가져오기 위한 Map
	 * @return 필드명과 객체값으로 구성된 Map
	 */
	public Map<String,Object> getFieldValues(){

		// New map per call with the three declared fields only, null where unset.
		Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
		map.put( "tntInstId"    , this.getTntInstId()     );
		map.put( "tntInstNm"    , this.getTntInstNm()     );
		map.put( "mthrTntInstId", this.getMthrTntInstId() );
 
		return map;
	}

	

} //end class
