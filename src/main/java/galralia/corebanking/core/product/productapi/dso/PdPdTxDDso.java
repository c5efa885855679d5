/*
 * Passes product-transaction reads (code lists, the tenant institution master, product lists and
 * condition-value searches) through to the PdPdTxD DAO and returns its results unchanged. The one
 * branch is in selectListPdByCndValue, which picks a paged or unpaged query from the input's page
 * count. countListPdByCndValue runs a separate count query on the same input. Every method reaches
 * the DAO through a lazily filled, cached field.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdPdTxD;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndValueMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDWithChnlDscdIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTntInstMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1 상품거래상세DSO", description = "상품거래상세DSO")
public class PdPdTxDDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until first use; a subclass holds its own separate reference.
     */
    private PdPdTxD pdPdTxD;

    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPdCdCmb(PdPdTxDIO pdPdTxDIO) {
        return this._getPdPdTxD().selectListPdCdCmb(pdPdTxDIO);
    }

    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPdTpCdCmb(PdPdTxDIO pdPdTxDIO) {
        return this._getPdPdTxD().selectListPdTpCdCmb(pdPdTxDIO);
    }

    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPdTmpltCdCmb(PdPdTxDIO pdPdTxDIO) {
        return this._getPdPdTxD().selectListPdTmpltCdCmb(pdPdTxDIO);
    }

    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPdCdCmbByChnlDscd(PdPdTxDWithChnlDscdIO pdPdTxDWithChnlDscdIO) {
        return this._getPdPdTxD().selectListPdCdCmbByChnlDscd(pdPdTxDWithChnlDscdIO);
    }

    @BxmCategory(description = "")
    public PdTntInstMIO selectTntInstMaster(PdTntInstMIO pdTntInstMIO) {
        return this._getPdPdTxD().selectTntInstMaster(pdTntInstMIO);
    }

    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPd(PdPdTxDIO pdPdTxDIO) {
        return this._getPdPdTxD().selectListPd(pdPdTxDIO);
    }

    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPdByCndValue(PdCndMultiSearchIn pdCndMultiSearchIn) {
        // A page count of 0 runs the plain, unpaged query; any other value, including a negative
        // one, goes to selectListPdByCndValuePaging. For example, pgCnt 0 takes the first branch
        // and pgCnt 3 the second.
        if (pdCndMultiSearchIn.getPgCnt() == 0) {
            return this._getPdPdTxD().selectListPdByCndValue(pdCndMultiSearchIn);
        } else {
            return this._getPdPdTxD().selectListPdByCndValuePaging(pdCndMultiSearchIn);
        }
    }

    @BxmCategory(description = "")
    public int countListPdByCndValue(PdCndMultiSearchIn pdCndMultiSearchIn) {
        return this._getPdPdTxD().selectListPdByCndValueCount(pdCndMultiSearchIn);
    }

    @BxmCategory(description = "")
    public PdPdTxDIO selectPdByListCndValue(PdCndValueMultiSearchIn pdCndValueMultiSearchIn) {
        return this._getPdPdTxD().selectPdByListCndValue(pdCndValueMultiSearchIn);
    }

    @BxmCategory(description = "")
    public PdPdTxDIO selectPdByRangeCndValue(PdCndValueMultiSearchIn pdCndValueMultiSearchIn) {
        return this._getPdPdTxD().selectPdByRangeCndValue(pdCndValueMultiSearchIn);
    }

    /**
     * @return the pdPdTxD
     */
    private PdPdTxD _getPdPdTxD() {
        // Looked up through CbbApplicationContext on the first call; the field passed in is null
        // then.
        if (this.pdPdTxD == null) {
            this.pdPdTxD = CbbApplicationContext.getBean(PdPdTxD.class, this.pdPdTxD);
        }
        return this.pdPdTxD;
    }

}
