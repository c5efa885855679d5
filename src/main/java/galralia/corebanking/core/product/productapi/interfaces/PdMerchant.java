/*
 * Declares merchant and merchant-group queries. List lookups take an IO object of the type they
 * return, and both detail queries share PdMerchantGroupDetailIn. Every method declares
 * BizApplicationException.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Product Merchant")
public interface PdMerchant {

    /**
     * Group-type and group lists both take and return PdMerchantGroupIO, differing only by which
     * method is called.
     */
    List<PdMerchantGroupIO> getListMerchantGroupType(PdMerchantGroupIO merchantGroupIO) throws BizApplicationException;

    List<PdMerchantGroupIO> getListMerchantGroup(PdMerchantGroupIO merchantGroupIO) throws BizApplicationException;

    PdMerchantGroupDetailOut getMerchantGroupInfo(PdMerchantGroupDetailIn merchantGroupDetailIn) throws BizApplicationException;

    List<PdMerchantMIO> getListMerchantInfo(PdMerchantMIO merchantMIO) throws BizApplicationException;

    /**
     * Uses the same input type as getMerchantGroupInfo, so one PdMerchantGroupDetailIn can fetch a
     * group and then its merchant relations.
     */
    List<PdMerchantRelIO> getListMerchantGroupMerchantRelation(PdMerchantGroupDetailIn merchantGroupDetailIn) throws BizApplicationException;
}
