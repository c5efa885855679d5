/*
 * Extends CndVal with an ordered list of CmpxIntCndValSub1 entries. It can be built from a PdCnd,
 * BfCnd or PntCnd, and each is handed unchanged to the matching CndVal constructor.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(logicalName = "Complex Interest Condition Value")
public class CmpxIntCndVal extends CndVal {

    private final List<CmpxIntCndValSub1> intValList = new ArrayList<>();

    public CmpxIntCndVal(PdCnd prdctCndtn) {
        super(prdctCndtn);
    }

    public CmpxIntCndVal(BfCnd bfCnd) {
        super(bfCnd);
    }

    public CmpxIntCndVal(PntCnd pntCnd) {
        super(pntCnd);
    }

    /**
     * Returns the live list rather than a copy, so changes made through it bypass addIntVal.
     */
    public List<CmpxIntCndValSub1> getIntValList() {
        return intValList;
    }

    public void addIntVal(CmpxIntCndValSub1 val) {
        this.intValList.add(val);
    }
}
