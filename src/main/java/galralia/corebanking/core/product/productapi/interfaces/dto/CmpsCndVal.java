/*
 * Gathers the composed-condition data of one product condition: a CmpsCnd list supplied from
 * outside, plus an append-only list of tier entries that can be looked up by tier number.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.PdCnd;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;

@BxmCategory(logicalName="Composing Condition Value")
public class CmpsCndVal extends CndVal{
	public CmpsCndVal(PdCnd pdCnd) {
		super(pdCnd);
	}

	/**
	 * Stays null until setCmpsCndList is called. The list is stored and returned by reference, so
	 * edits made through it are seen on both sides.
	 */
	private java.util.List<CmpsCnd> cmpsCndList;

	/**
	 * Created once and never replaced. getCmpsTierList returns this same live list, so callers can
	 * also add or remove entries directly.
	 */
	private final java.util.List<CmpsCndValSub1> cmpsTierList 		= new ArrayList<CmpsCndValSub1>();

	/**
	 * 구성조건리스트
	 * @return 구성조건리스트
	 */
	public java.util.List<CmpsCnd> getCmpsCndList() {
		return cmpsCndList;
	}

	/** 구성조건리스트 */
	public void setCmpsCndList(java.util.List<CmpsCnd> cmpsCndList) {
		this.cmpsCndList = cmpsCndList;
	}

	/**
	 * 계단리스트
	 * @return 계단리스트
	 */
	public java.util.List<CmpsCndValSub1> getCmpsTierList() {
		return cmpsTierList;
	}

	/**
	 * 행번호로 계단
	 * @param rowNo 행번호
	 * @return 계단
	 */
	public CmpsCndValSub1 getCmpsCndValSubByTierNbr(String rowNo ) {
		// A linear scan that returns the first entry whose getTierNbr() equals rowNo. With
		// duplicates, the earliest added entry wins, and an empty list or no match gives null.
		for (CmpsCndValSub1 sub : cmpsTierList) {
			if (sub.getTierNbr().equals(rowNo)) {
				return sub;
			}
		}
		return null;
	}

	/**
	 * 구성조건값추가,계단
	 * @param val 구성조건값추가,계단
	 */
	public void addCmpsCndVal(CmpsCndValSub1 val) {
		cmpsTierList.add(val);
	}
}
