/*
 * Lists three value-range kinds, each with a code, names, a description and minimum and maximum
 * bounds held as strings.
 */
package galralia.corebanking.core.product.productapi.business.enums;

public enum ProductValueRangesEnum {
	/**
	 * Time bounds use yyyy-MM-dd HH:mm:ss text and numerical bounds two decimal places, while
	 * AMOUNT spans the whole long range as decimal text.
	 */
	TIME("01", "TIME", "时间取值区间", "时间取值区间", "1900-01-01 00:00:00", "9999-12-31 00:00:00")
	, NUMERICAL("02", "NUMERICAL", "数值取值区间", "数值取值区间", "-99999999999999999.99", "99999999999999999.99")
	, AMOUNT("03", "AMOUNT", "金额取值区间", "金额取值区间", Long.toString(Long.MIN_VALUE), Long.toString(Long.MAX_VALUE))
	;
	
	private String code;
	private String englishName;
	private String chineseName;
	private String description;
	private String min;
	private String max;
	
	private ProductValueRangesEnum(String code, String englishName, String chineseName, String description
			, String min, String max) {
		this.code =code;
		this.englishName=englishName;
		this.chineseName =chineseName;
		this.description =description;
		this.min = min;
		this.max = max;
	}
	
	public String getCode() { return code; }
	public String getEnglishName() { return englishName; }
	public String getChineseName() { return chineseName; }
	public String getDescription() { return description; }
	public String getMinimum() { return min; }
	/**
	 * This overload assigns min; each constant is one shared instance, so the new bound is what
	 * every later getMinimum() returns.
	 */
	public void getMinimum(String min) { this.min = min;	}
	public String getMaximum() { return max; }
}
