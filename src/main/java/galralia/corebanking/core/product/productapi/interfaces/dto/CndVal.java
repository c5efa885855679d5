/*
 * Abstract base that wraps one of three condition sources, chosen by which constructor runs, and
 * answers type questions by reading that source's cndTpCd and comparing it with a CPD01 constant.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;
import galralia.corebanking.product.constant.CPD01;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Condition Value")
public abstract class CndVal {
	
	protected PdCnd pdCnd;
	protected BfCnd bfCnd;
	protected PntCnd pntCnd;
	
	public CndVal(PdCnd pdCnd) {
		this.pdCnd = pdCnd;
	}
	public CndVal(BfCnd bfCnd) {
		this.bfCnd = bfCnd;
	}
	public CndVal(PntCnd pntCnd){
		this.pntCnd = pntCnd;
	}
	
	public PntCnd getPntCnd(){
		return pntCnd;
	}
	
	public PdCnd getPdCnd() {
		return pdCnd;
	}
	public BfCnd getBfCnd() {
		return bfCnd;
	}
	
	/**
	 * Checks pdCnd, then bfCnd, then pntCnd; if all three are null, the last call throws
	 * NullPointerException. With the constant on the left, a null type code gives false.
	 */
	public boolean isListCnd() {
		String cndTpCd;
		if (pdCnd != null) cndTpCd = pdCnd.getCndTpCd();
		else if (bfCnd != null) cndTpCd = bfCnd.getCndTpCd();
		else cndTpCd = pntCnd.getCndTpCd();
		
		return CPD01.CONDITION_TP_CD_LIST.equals(cndTpCd);
	}
	
	/**
	 * Looks only at pdCnd and bfCnd, so an instance built from a PntCnd throws
	 * NullPointerException here. The same holds for isIntCnd and isFeeCnd.
	 */
	public boolean isRngCnd() {
		String cndTpCd;
		if (pdCnd != null) cndTpCd = pdCnd.getCndTpCd();
		else cndTpCd = bfCnd.getCndTpCd();
		
		return CPD01.CONDITION_TP_CD_RANGE.equals(cndTpCd);
	}
	
	public boolean isIntCnd() {
		String cndTpCd;
		if (pdCnd != null) cndTpCd = pdCnd.getCndTpCd();
		else cndTpCd = bfCnd.getCndTpCd();

		return CPD01.CONDITION_TP_CD_INTEREST.equals(cndTpCd);
	}
	
	public boolean isFeeCnd() {
		String cndTpCd;
		if (pdCnd != null) cndTpCd = pdCnd.getCndTpCd();
		else cndTpCd = bfCnd.getCndTpCd();

		return CPD01.CONDITION_TP_CD_FEE.equals(cndTpCd);
	}
	
}
