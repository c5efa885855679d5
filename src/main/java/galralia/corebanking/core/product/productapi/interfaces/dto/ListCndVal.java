/*
 * Plain bean for one list condition value: a list code, its name and a basic-value flag, with
 * getters and setters only.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "List Condition Value")
public class ListCndVal {
	private String listCd;
	private String listNm;
	/**
	 * Boxed Boolean, so it stays null until set, and unboxing a null result throws.
	 */
	private Boolean isBsicVal;
	
	public String getListCd() {
		return listCd;
	}
	public void setListCd(String listCd) {
		this.listCd = listCd;
	}
	public String getListNm() {
		return listNm;
	}
	public void setListNm(String listNm) {
		this.listNm = listNm;
	}
	public Boolean getIsBsicVal() {
		return isBsicVal;
	}
	public void setIsBsicVal(Boolean isBsicVal) {
		this.isBsicVal = isBsicVal;
	}
}
