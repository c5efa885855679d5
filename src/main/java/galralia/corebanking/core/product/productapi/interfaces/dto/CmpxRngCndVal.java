/*
 * Gathers range tiers for a CndVal built from a PdCnd, BfCnd or PntCnd. Tiers are appended in call
 * order through addRngVal, and getRngValList hands back the same live list, so changes made
 * through it reach this object.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(logicalName = "Complex Range Condition Value")
public class CmpxRngCndVal extends CndVal {

	private final List<CmpxRngCndValSub1> rngValList = new ArrayList<>();

	public CmpxRngCndVal(PdCnd pdCnd) {
		super(pdCnd);
	}

	public CmpxRngCndVal(BfCnd bfCnd) {
		super(bfCnd);
	}

	public CmpxRngCndVal(PntCnd pntCnd) {
		super(pntCnd);
	}

	public void addRngVal(CmpxRngCndValSub1 item) {
		this.rngValList.add(item);
	}

	public List<CmpxRngCndValSub1> getRngValList() {
		return rngValList;
	}

}
