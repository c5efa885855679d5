/*
 * Declares lookups of product classifications at two levels: master records typed
 * PdClassificationIO and detail records typed PdClassificationSubIO. Each level has a single fetch
 * by institution and code strings, and a list fetch that takes an object of the same type as its
 * argument. Detail info and info relations use their own In/Out pairs. Every method declares
 * BizApplicationException, so each caller must handle or rethrow it.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationSubIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Product Classification")
public interface PdClassification {

	/**
	 * Returns one master record. The key is the institution code, the classification code pdClCd
	 * and clCd.
	 */
	public PdClassificationIO getClassificationMaster(String instCd, String pdClCd, String clCd)
					throws BizApplicationException;
  
	public List<PdClassificationIO> getListClassificationType(PdClassificationIO classificationIo)
					throws BizApplicationException;

	/**
	 * Detail counterpart of getClassificationMaster. The third key is the detail code clDtlCd, not
	 * clCd.
	 */
	public PdClassificationSubIO getClassificationDetail(String instCd, String pdClCd, String clDtlCd)
					throws BizApplicationException;
  
	public List<PdClassificationSubIO> getListClassification(PdClassificationSubIO classificationSubIo)
					throws BizApplicationException;

	public PdClassificationDetailOut getClassificationInfo(PdClassificationDetailIn classificationDetailIn)
					throws BizApplicationException;

	/**
	 * Both relation queries take the same PdClassificationInfoRelationIn, so one built input can
	 * feed either. The ByPdCd variant is the one for a caller keyed by product code.
	 */
	public List<PdClassificationInfoRelationOut> getListClassificationInfoRelation(
					PdClassificationInfoRelationIn classificationInfoRelationIn) throws BizApplicationException;

	public List<PdClassificationInfoRelationOut> getListClassificationInfoRelationByPdCd(
					PdClassificationInfoRelationIn classificationInfoRelationIn) throws BizApplicationException;

}
