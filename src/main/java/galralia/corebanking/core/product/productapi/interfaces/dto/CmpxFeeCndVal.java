/*
 * Extends CndVal with an ordered list of CmpxFeeCndValSub1 entries. It can be built from a PdCnd,
 * BfCnd or PntCnd, and each is passed straight to the matching CndVal constructor.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(logicalName = "Complex Fee Condition Value")
public class CmpxFeeCndVal extends CndVal {

    private final List<CmpxFeeCndValSub1> feeValList = new ArrayList<>();

    public CmpxFeeCndVal(PdCnd prdctCndtn) {
        super(prdctCndtn);
    }

    public CmpxFeeCndVal(BfCnd bfCnd) {
        super(bfCnd);
    }

    public CmpxFeeCndVal(PntCnd pntCnd) {
        super(pntCnd);
    }

    /**
     * Returns the live list rather than a copy, so callers can add or remove entries directly
     * without going through addFeeVal.
     */
    public List<CmpxFeeCndValSub1> getFeeValList() {
        return feeValList;
    }

    public void addFeeVal(CmpxFeeCndValSub1 val) {
        this.feeValList.add(val);
    }

}
