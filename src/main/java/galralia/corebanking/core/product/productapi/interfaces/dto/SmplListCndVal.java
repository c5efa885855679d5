/*
 * Holds a list condition: an ordered list of codes, one of which can be marked as the default,
 * plus a list of ListCndVal entries, bound through CndVal to a PdCnd, BfCnd or PntCnd. Both lists
 * are final and start empty, so they are never null. They change only through the add methods or
 * through the lists the getters return.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

@BxmCategory(logicalName="Simple List Condition Value")
public class SmplListCndVal extends CndVal{
	
	/*-------------------------------------------------
	 * Attributes
	 -------------------------------------------------*/

	/** 목록코드 */
	private final List<String> listCdList = new ArrayList<>() ;
	
	/** 기본값 */
	private String bsicVal = null;
	
	/** 상품목록조건값목록 */
	private final List<ListCndVal> listCndValList = new ArrayList<>() ;
	
	/*-------------------------------------------------
	 * Constructors
	 -------------------------------------------------*/

	/** PdCnd에 부과할 조건 */
	public SmplListCndVal ( PdCnd pdCnd ) {
        super(pdCnd) ;
	}
	
	/** BfCnd에 부과할 조건 */
	public SmplListCndVal ( BfCnd bfCnd ) {
        super(bfCnd) ;
	}
	
	/** PntCnd에 부과할 조건 */
	public SmplListCndVal ( PntCnd pntCnd ) {
        super(pntCnd) ;
	};
	
	/*-------------------------------------------------
	 * Getters and Setters
	 -------------------------------------------------*/

	/** 상품목록조건값목록 */
	public List<ListCndVal> getListCndValList(){ return this.listCndValList ; }
	public void addListCndValList( ListCndVal listCndVal ) { listCndValList.add(listCndVal) ; }

	/** 목록리스트 */
    public List<String> getListCdList() {
        // Returns the live list, not a copy, and removing a code from it does not reset bsicVal.
        return listCdList;
    }
    public String getBsicVal() {
        return bsicVal;
    }
    /**
     * Duplicates are appended too, and the last call with isBsicVal true wins. For example, adding
     * A true, B false, C true leaves [A, B, C] with bsicVal C, and with no true call bsicVal stays
     * null.
     */
    public void addList(String listCd, boolean isBsicVal) {
        this.listCdList.add(listCd);
        if (isBsicVal) {
            bsicVal = listCd;
        }
    }
}
