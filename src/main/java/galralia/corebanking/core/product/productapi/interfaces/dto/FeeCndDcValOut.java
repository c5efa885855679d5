/*
 * Wraps a single BigDecimal, dcAmt, as an IValueObject: typed accessors plus key-based get and set
 * that dispatch on key.hashCode(), with any other key kept in a per-instance Hashtable.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품조회입력", description = "상품조회입력" )
public class FeeCndDcValOut implements IValueObject{

	private BigDecimal dcAmt;


	public void setDcAmt(BigDecimal dcAmt){
		this.dcAmt=dcAmt;
	}

	public BigDecimal getDcAmt(){
		return dcAmt;
	}



	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dcAmt",BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Only one case exists. Every other key reads from the side table and yields null when
		// nothing was stored under it.
		switch (key.hashCode()) {
			case 95367369:
			return getDcAmt();

		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		switch (key.hashCode()) {

			case 95367369:
			// The cast accepts null or a BigDecimal; any other type throws ClassCastException.
			setDcAmt((BigDecimal)value);
			break;

			default:
				$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();

			map.put("dcAmt", getDcAmt());

		return map;
	}

}
