/*
 * Holds one tier of a list condition: a tier number, list codes kept in the order added, which
 * code is the basic value, and a separate list of ListCndVal entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(logicalName = "Complex List Condition Value Sub 1")
public class CmpxListCndValSub1 {

	private String tierNbr;
	
	private final List<String> listCdList = new ArrayList<>();
	
	private String bsicVal = null;
	
	private final List<ListCndVal> listCndValList = new ArrayList<>();

	public List<ListCndVal> getListCndValList() {
		return listCndValList;
	}
	
	public void addListCndValList(ListCndVal listCndVal) {
		this.listCndValList.add(listCndVal);
	}

	public String getTierNbr() {
		return tierNbr;
	}

	public void setTierNbr(String tierNbr) {
		this.tierNbr = tierNbr;
	}

	public List<String> getListCdList() {
		return listCdList;
	}

	public String getBsicVal() {
		return bsicVal;
	}

	/**
	 * Appends listCd and, when isBsicVal is true, also makes it the basic value. A later true call
	 * replaces the earlier one, so adding "A" with true and then "B" with true leaves bsicVal "B"
	 * while both codes stay in the list.
	 */
	public void addList(String listCd, boolean isBsicVal) {
		this.listCdList.add(listCd);
		if(isBsicVal) {
			this.bsicVal = listCd;
		}
	}
	
	
}
