/*
 * Gathers the tiers of a list-type complex condition value. Each constructor passes its PdCnd,
 * BfCnd or PntCnd to the matching CndVal constructor, and tiers are appended in call order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(logicalName = "Complex LIst Condition Value")
public class CmpxListCndVal extends CndVal {

	private final List<CmpxListCndValSub1> listValList = new ArrayList<>();

	public CmpxListCndVal(PdCnd pdCnd) {
		super(pdCnd);
	}

	public CmpxListCndVal(BfCnd bfCnd) {
		super(bfCnd);
	}

	public CmpxListCndVal(PntCnd pntCnd) {
		super(pntCnd);
	}

	public void addListVal(CmpxListCndValSub1 item) {
		this.listValList.add(item);
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this
	 * object; the final field only stops reassignment.
	 */
	public List<CmpxListCndValSub1> getListValList() {
		return listValList;
	}
	
	
	
}
