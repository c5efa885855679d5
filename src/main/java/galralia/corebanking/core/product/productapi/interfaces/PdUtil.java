/*
 * Static helpers for the product module, in four groups: a keyed attribute store held in the
 * CbbApplicationContext data container under the APP_PD type, conversions between date strings and
 * Date values, four-place rate formatting, and reflective creation of condition classes. All
 * attribute access goes through _getDataContainerItem, which returns the HashMap stored for an
 * enum value or null. setAttribute creates and registers that map on first use before it puts
 * anything. Date parsing tries a fixed sequence of CPD01 patterns and accepts a pattern only when
 * formatting the parsed date gives back the input exactly.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PDDataContainerEnum;
import galralia.corebanking.product.enums.PdConditionClassMapEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.common.util.ThreadSafeSimpleDateFormat;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * <p>
 * PdUtil 유틸
 * </p>
 */
@BxmBean("PdUtil")
@BxmCategory(logicalName = "Product Utility")
@CbbClassInfo(classType = "BO")
public class PdUtil {

	/**
	 * 상품모듈의 범위 요소를 설정한다.
	 * 
	 */
	public static void setAttribute(PDDataContainerEnum inEnum, String atrbtNm, Object content) throws BizApplicationException {
		
		// Fetches the map already stored for this enum key; if some other type of object is stored
		// there, this throws AAPACE3014 before anything is written.
		HashMap<String, Object> mainMap = _getDataContainerItem(inEnum);
	
		// On first use for a key an empty map is registered in the container, so later calls with
		// the same enum reuse it and share its entries.
		if(mainMap == null) {
			mainMap = new HashMap<String, Object>();
			_setDataContainerItem(inEnum, mainMap);
		}
		
		// A repeated attribute name overwrites the earlier value; a null content is still stored
		// as a key and counts as present for isContainAttribute.
		mainMap.put(atrbtNm, content);
	}
	
	/**
	 * 현재 쓰레드에 셋팅된 범위요소를 반환한다. 
	 * 그렇지 않으면 null을 반환
	 * 
	 */
	public static Object getAttribute(PDDataContainerEnum inEnum, String atrbtNm) throws BizApplicationException {
		
		// A stored null and an absent attribute both come back as null here; callers that must
		// tell them apart use isContainAttribute.
		if(isContainAttribute(inEnum, atrbtNm)) {
			HashMap<String, Object> mainMap = _getDataContainerItem(inEnum);
			
			if(mainMap != null) {
				return mainMap.get(atrbtNm);
			}
		}					
		
		return null;
	}
	
	/**
	 * 현재 쓰레드의 데이터 컨테이너에 해당 속성이 설정되었는지를 체크한다.
	 * 그렇지 않은 경우 false가 반환된다.
	 * 
	 */
	public static boolean isContainAttribute(PDDataContainerEnum inEnum, String atrbtNm) throws BizApplicationException{
		
		HashMap<String, Object> mainMap = _getDataContainerItem(inEnum);
		
		if(mainMap == null) {
			return false;
		}
		
		return mainMap.containsKey(atrbtNm);
	}
		
	
	private static HashMap<String, Object> _getDataContainerItem(PDDataContainerEnum inEnum) throws BizApplicationException{
		
		Object obj = CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_PD, inEnum.getValue());
		
		if(obj == null) {
			return null;
		}
		
		if(!(obj instanceof HashMap<?,?>)) {
			throw new BizApplicationException("AAPACE3014", null);
		}
		
		// The cast is unchecked on the generic types, so only the HashMap class has been verified,
		// not its key and value types.
		return (HashMap<String, Object>) obj;
	}
	
	private static void _setDataContainerItem(PDDataContainerEnum inEnum, HashMap<String, Object> mainMap) throws BizApplicationException{
		
		// Registers the map only when nothing is stored yet for this key and otherwise throws
		// AAPACE3014, which is why setAttribute calls it only after finding null.
		if(_getDataContainerItem(inEnum) == null) {
			CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_PD, inEnum.getValue(), mainMap);
			return;
		}
		
		throw new BizApplicationException("AAPACE3014", null);
	}
	
	/**
	 * <p> key 리스트를 연결하여 String을 반환한다. </p>
	 * @param keys (연결할 key 리스트)
	 * @return String (연결된 값)
	 */
	public static String concatenateKeys(List<String> keys ) {
		
		// Returns null for a null or empty list, but an empty string when every key is null or
		// empty, because the loop skips those keys.
		if(CollectionUtils.isEmpty(keys)){
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for(String key : keys ){
			if(!StringUtils.isEmpty(key)){
				sb.append(key);
			}
		}
		return sb.toString();
	}
	
	public static String insertDashToTimeStamp(String timeStamp){
		
		String out ="";
		// Only a 17-character stamp gets a dash after the first four and the next two characters,
		// e.g. ABCDEFGHIJKLMNOPQ becomes ABCD-EF-GHIJKLMNOPQ; null, empty or other lengths are
		// returned unchanged.
		if(!StringUtils.isEmpty(timeStamp) && timeStamp.length()==17){
			out = timeStamp.substring(0,4)+"-"+timeStamp.substring(4,6)+"-"+timeStamp.substring(6);
		}else {
			out = timeStamp;
		}
			
		return out;
	}
	
	public static String removeDashFromTimeStamp(Date date){
		
		String out ="";
		// A null date yields an empty string here, unlike parseDateToString, which returns null.
		if( date != null && date.toString().length()>= 8 ){
			out = parseDateToYYYYMMDD(date);
		}
			
		return out;
	}
	
	
	/**
	 * parseDateToYYYYMMDD
	 * 
	 * @param dt
	 * @return String
	 */
	public static String parseDateToYYYYMMDD(Date dt) {
		return parseDateToString(dt, CPD01.YYYYMMDD);
	}

	/**
	 * parseDateToHHMMSS
	 * 
	 * @param dt
	 * @return String
	 */
	public static String parseDateToHHMMSS(Date dt) {
		return parseDateToString(dt, CPD01.HHMMSS);
	}

	/**
	 * parseDateToYYYYMMDDHHMMSS
	 * 
	 * @param dt
	 * @return String
	 */
	public static String parseDateToYYYYMMDDHHMMSS(Date dt) {
		return parseDateToString(dt, CPD01.YYYYMMDDHHMMSS);
	}

	/**
	 * parseDateToString
	 * 
	 * @param dt
	 * @param parseType
	 * @return String
	 */
	public static String parseDateToString(Date dt, String parseType) {
		// A new formatter is built on every call; a null date returns null without formatting.
		ThreadSafeSimpleDateFormat formatter = new ThreadSafeSimpleDateFormat(parseType);
		return dt == null ? null : formatter.format(dt);
	}
	
	/**
	 * Date parseYyyyMMddHHmmssToDate
	 * @param dtStr
	 * @return Date
	 */
	public static Date parseYyyyMMddHHmmssToDate(String dtStr) {
		// Null returns null here; an empty input that gets past this check is still turned into
		// null by the isEmpty test in parseStringToDate.
		if (dtStr == null || dtStr == "") {
			return null;
		}
		return parseStringToDate(dtStr);
	}
		
	/**
	 * Date parseYyyyMMddHHmmssToDate
	 * @param dtStr
	 * @param tmStr
	 * @return Date
	 */
	public static Date parseYyyyMMddHHmmssToDate(String dtStr, String tmStr) {

		if (dtStr == null || dtStr.isEmpty()) {
			return null;
		}
		
		// A missing time falls back to CPD01.START_TM, and concatenateKeys joins date and time
		// into one string for the pattern search.
		if (tmStr == null || tmStr.isEmpty()) {
			tmStr = CPD01.START_TM;
		}
		
		return parseStringToDate(concatenateKeys(Arrays.asList(dtStr, tmStr)));
	}
			
	/**
	 * <p> 
	 * String 데이터로 설정된 입력값을 Date타입으로 변경하여 출력한다.<br>
	 * </p>
	 * @param strDate (일자)
	 * @return Date 
	 */		
	public static Date parseStringToDate(String strDate) {

		if( StringUtils.isEmpty(strDate)){
			return null;
		}
		
		Date date = null;
		// Patterns are tried in the order TIME2, TIME3, TIME1, TIME4, TIME5 and the first exact
		// match wins, so input valid under two patterns takes the earlier one.
		date = _parseStringToDate(CPD01.PATTERN_DATE_TIME2, strDate);
		if (date != null) {
			return date;
		}

		date = _parseStringToDate(CPD01.PATTERN_DATE_TIME3, strDate);
		if (date != null) {
			return date;
		}

		date = _parseStringToDate(CPD01.PATTERN_DATE_TIME1, strDate);
		if (date != null) {
			return date;
		}

		date = _parseStringToDate(CPD01.PATTERN_DATE_TIME4, strDate);
		if (date != null) {
			return date;
		}
		
		date = _parseStringToDate(CPD01.PATTERN_DATE_TIME5, strDate);
		if (date != null) {
			return date;
		}
		
		if (date == null) {
			// Input that matches none of the five patterns ends in an unchecked RuntimeException
			// rather than null, so callers must pass one of the supported layouts.
			throw new RuntimeException(strDate + " is not supported. Please add a new pattern.");
		}
		
		return null; 		
	}
	
	/**
	 * _parseStringToDate
	 * @param pattern
	 * @param strDate
	 * @return Date
	 */
	private static Date _parseStringToDate (String pattern, String strDate) {
				
		ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat(pattern);
		try {

			Date date = sdf.parse(strDate);

			// Round-trip check: parsing may accept text that is not in the exact layout, so the
			// date is kept only if formatting it reproduces the input; null lets the caller move
			// on to the next pattern.
			if (!strDate.equals(sdf.format(date))) {
				return null;
			}
			return date;
			
		} catch (ParseException ex) {
			return null;
		} 

	}	  	
	  	
	/** 
	 * _checkOverDate
	 * @param str
	 * @return String
	 */
	private static String _checkOverDate(String str) {

		// Each regex identifies one layout, and the first one that matches decides which substring
		// is read as the hour and which prefix is kept as the date.
		Pattern p1 = Pattern.compile(CPD01.REGEX_PATTERN_DATE_TIME1);
		Pattern p2 = Pattern.compile(CPD01.REGEX_PATTERN_DATE_TIME2);
		Pattern p3 = Pattern.compile(CPD01.REGEX_PATTERN_DATE_TIME3);
		Pattern p5 = Pattern.compile(CPD01.REGEX_PATTERN_DATE_TIME5);
		
		int hour = 0;

		String dt = "";

		if (p1.matcher(str).find()) {
			hour = Integer.parseInt(str.substring(10, 12));
			dt = str.substring(0, 10);
		} else if (p2.matcher(str).find()) {
			hour = Integer.parseInt(str.substring(8, 10));
			dt = str.substring(0, 8);
		} else if (p3.matcher(str).find()) {
			hour = Integer.parseInt(str.substring(11, 13));
			dt = str.substring(0, 10);
		} else if (p5.matcher(str).find()) {
			hour = Integer.parseInt(str.substring(9, 11));
			dt = str.substring(0, 8);
		}

		// An hour above 24 replaces the time part with CPD01.END_TM on the extracted date; an hour
		// of 24 or less, or input matching no pattern (hour stays 0), returns the string
		// unchanged.
		if (hour > 24) {
			return dt + CPD01.END_TM;
		}

		return str;
	}
	  	
	/**
	 * [상품 유틸] 날짜 유효성 검사
	 * @param str
	 * @param pattern
	 * @return boolean
	 */
	public static boolean isDate(String str, String pattern) {
		
		// Null input or a null pattern gives false, as do a ParseException and a string that does
		// not format back to itself.
		if(str == null || pattern == null){
			return false;
		}
		
		
		boolean isDate = false;
		
		ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat(pattern);
		try{
			Date date = sdf.parse(str);
			if (str.equals(sdf.format(date))) {
				isDate = true;
			}
		}catch(ParseException e){

		}

		return isDate;
	}
	  	
	  
	/**
	 * 종료일자와 종료시간으로 마지막 일시를 반환한다.
	 * 
	 * @return Date
	 */
	public static Date getLastDateTime() {
		// Goes through the same pattern search, so CPD01.END_DT plus END_TM must fit a supported
		// pattern or this throws.
		return parseStringToDate(CPD01.END_DT + CPD01.END_TM);
	}
		  
	/**
	 * [상품 유틸] 소수점 4째 자리 반올림
	 * @param rate
	 * @return String
	 */
	public static String setScale4(BigDecimal rate) {
	     
		if(rate == null){
			return null;
		}
		
		// Trailing zeros are stripped first so the scale counts only significant decimals, e.g.
		// 1.5000 becomes 1.5 with scale 1.
		rate = rate.stripTrailingZeros();
		
		// Every zero value prints as 0.00, whatever its scale.
		if (rate.compareTo(BigDecimal.ZERO) == 0) {
			return "0.00";
		}

		int maxScale = 4;
		int term = 2;

		// Three or more significant decimals round half-up to four places (1.23456 gives 1.2346,
		// 1.234 gives 1.2340); fewer give two places (1.5 gives 1.50, and 100, which has scale -2
		// after stripping, gives 100.00).
		if (rate.scale() >= (maxScale - 1)) { // scale 4
			return rate.setScale(maxScale, RoundingMode.HALF_UP).toPlainString();
		} else if (rate.scale() >= (maxScale - 1 - term)) { // scale 2
			return rate.setScale(maxScale - term, RoundingMode.HALF_UP).toPlainString();
		} else { // scale 2
			return rate.setScale(maxScale - term, RoundingMode.HALF_UP).toPlainString();
		}
	}

	/**
	 * <p>
	 * 상품조건 코드에 맵핑된 클래스를 반환
	 * @param cndCd
	 * @return Object
	 * @throws BizApplicationException
	 */
	public static Object getCndClassObject(String cndCd) throws BizApplicationException {
        
        Object getValueObj = null;
        
        // The enum maps the condition code to a class name, which is loaded and created through
        // its no-argument constructor; any exception in lookup, loading or construction is
        // rethrown as AAPPDE0021 with the code as its argument.
        try {
              
              // 조건코드로 조회
        	Class<?> getValueClass = Class.forName(PdConditionClassMapEnum.getEnumByCode(cndCd).getValue());
            getValueObj = getValueClass.newInstance();
            
        } catch (Exception e) {
              throw new BizApplicationException("AAPPDE0021", new Object[] {cndCd});
        }
        
        return getValueObj;
	}
}
