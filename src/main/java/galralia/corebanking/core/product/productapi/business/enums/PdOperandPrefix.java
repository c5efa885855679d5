/*
 * Defines the operand prefixes "#" (CND) and "@" (INT_RT_TP), each stored as both a String and a
 * char so a prefix can be matched as text or as a single character. Lookups scan values() in
 * declaration order.
 */
package galralia.corebanking.core.product.productapi.business.enums;

public enum PdOperandPrefix {
	
	CND("#", '#')
	, INT_RT_TP("@", '@')
	;
	
	private String stringValue;
	private char charValue;
	
	private PdOperandPrefix(String stringVal, char charVal) {
		this.stringValue = stringVal;
		this.charValue = charVal;
	}
	
	public String getStringValue() {
		return this.stringValue;
	}
	
	public char getCharValue() {
		return this.charValue;
	}
	
	/**
	 * Returns null, not an exception, for an unknown prefix; isValid gives the same test as a
	 * boolean.
	 */
	public static PdOperandPrefix getEnum(char charValue) {
		for(PdOperandPrefix thisEnum : PdOperandPrefix.values()) {
	        if (thisEnum.getCharValue() == (charValue))
	            return thisEnum;
	    }
		return null;
	}
	
	/**
	 * A null argument finds no match, because equals is called on the constant's string.
	 */
	public static PdOperandPrefix getEnum(String stringValue) {
		for(PdOperandPrefix thisEnum : PdOperandPrefix.values()) {
	        if ( thisEnum.getStringValue().equals(stringValue) )
	            return thisEnum;
	    }
		return null;
	}
	
	public static boolean isValid(char charVal) {
		for(PdOperandPrefix thisEnum : PdOperandPrefix.values()) {
	        if (thisEnum.getCharValue() == (charVal))
	            return true;
	    }
	    return false;
	}
	
	public static boolean isValid(String str) {
		for(PdOperandPrefix thisEnum : PdOperandPrefix.values()) {
	        if ( thisEnum.getStringValue().equals(str) )
	            return true;
	    }
	    return false;
	}
}
