/*
 * Holds an int tier number, a String discriminator and four BigDecimal values, readable and
 * writable both through typed accessors and by string key via IValueObject. The key-based get and
 * set dispatch on key.hashCode() to the typed accessors. Keys with no matching case go to a
 * per-instance Hashtable instead of a field.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "복합수수료할인", description = "복합수수료할인" )
public class ComplexFeeDiscountValue implements IValueObject{

	/**
	 * Primitive, so it reads 0 until set and can never hold null, unlike the other five fields.
	 */
	private int tierNumber;

	private String feeRateAmountDscd;

	private BigDecimal feeDiscountRate;

	private BigDecimal feeDiscountAmount;

	private BigDecimal feeDiscountMinAmount;

	private BigDecimal feeDiscountMaxAmount;


	public void setTierNumber(int tierNumber){
		this.tierNumber=tierNumber;
	}

	public int getTierNumber(){
		return tierNumber;
	}


	public void setFeeRateAmountDscd(String feeRateAmountDscd){
		this.feeRateAmountDscd=feeRateAmountDscd;
	}

	public String getFeeRateAmountDscd(){
		return feeRateAmountDscd;
	}


	public void setFeeDiscountRate(BigDecimal feeDiscountRate){
		this.feeDiscountRate=feeDiscountRate;
	}

	public BigDecimal getFeeDiscountRate(){
		return feeDiscountRate;
	}


	public void setFeeDiscountAmount(BigDecimal feeDiscountAmount){
		this.feeDiscountAmount=feeDiscountAmount;
	}

	public BigDecimal getFeeDiscountAmount(){
		return feeDiscountAmount;
	}


	public void setFeeDiscountMinAmount(BigDecimal feeDiscountMinAmount){
		this.feeDiscountMinAmount=feeDiscountMinAmount;
	}

	public BigDecimal getFeeDiscountMinAmount(){
		return feeDiscountMinAmount;
	}


	public void setFeeDiscountMaxAmount(BigDecimal feeDiscountMaxAmount){
		this.feeDiscountMaxAmount=feeDiscountMaxAmount;
	}

	public BigDecimal getFeeDiscountMaxAmount(){
		return feeDiscountMaxAmount;
	}



	/**
	 * Only the default branches of get and set use this table; getFieldValues ignores it, and
	 * Hashtable refuses null values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Records int.class rather than Integer.class for tierNumber, while get and getFieldValues
	 * hand the value out boxed as an Integer.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tierNumber",int.class);
		temp.put("feeRateAmountDscd",String.class);
		temp.put("feeDiscountRate",BigDecimal.class);
		temp.put("feeDiscountAmount",BigDecimal.class);
		temp.put("feeDiscountMinAmount",BigDecimal.class);
		temp.put("feeDiscountMaxAmount",BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// The tier case returns an int that is autoboxed, so after setTierNumber(3) this branch
		// yields Integer 3. A null key throws NullPointerException.
		switch (key.hashCode()) {
			case -1754028085:
			return getTierNumber();

			case -1424863282:
			return getFeeRateAmountDscd();

			case 774534247:
			return getFeeDiscountRate();

			case 822325791:
			return getFeeDiscountAmount();

			case -1558916573:
			return getFeeDiscountMinAmount();

			case 1963572149:
			return getFeeDiscountMaxAmount();

		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// The tier case casts to Integer and unboxes, so a null value throws NullPointerException
		// and a Long or String throws ClassCastException. The BigDecimal cases accept null.
		switch (key.hashCode()) {

			case -1754028085:
			setTierNumber((Integer)value);
			break;

			case -1424863282:
			setFeeRateAmountDscd((String)value);
			break;

			case 774534247:
			setFeeDiscountRate((BigDecimal)value);
			break;

			case 822325791:
			setFeeDiscountAmount((BigDecimal)value);
			break;

			case -1558916573:
			setFeeDiscountMinAmount((BigDecimal)value);
			break;

			case 1963572149:
			setFeeDiscountMaxAmount((BigDecimal)value);
			break;

			default:
				$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues()
	{
		// Returns a new ordered map of the six declared fields with tierNumber boxed; side-table
		// entries are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

			map.put("tierNumber", getTierNumber());

			map.put("feeRateAmountDscd", getFeeRateAmountDscd());

			map.put("feeDiscountRate", getFeeDiscountRate());

			map.put("feeDiscountAmount", getFeeDiscountAmount());

			map.put("feeDiscountMinAmount", getFeeDiscountMinAmount());

			map.put("feeDiscountMaxAmount", getFeeDiscountMaxAmount());

		return map;
	}

}
