/*
 * Gives services one entry point for product master, product type, template and
 * limit-exhaustion-balance reads and writes. Apart from the row cap in selectRecommendProductList,
 * each method passes its input straight to the PdPdM DAO and returns the DAO's result. A subclass
 * can override the list reads to set a routing condition before making the same DAO calls, but the
 * methods here set none. Every method reaches the DAO through _getPdPdM, which fetches it on first
 * use and then reuses it.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdPdM;
import galralia.corebanking.core.product.productapi.dao.dto.PdLmtExhsBalMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdMktgPrityIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTypeMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1 DSO", description = "")
public class PdPdMDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Private to this class, so a subclass keeps its own reference; null until _getPdPdM first
     * runs.
     */
    private PdPdM pdPdM;

    @BxmCategory(description = "")
    public PdPdMIO selectProductInfo(PdPdMIO pdPdMIO) {
        return this._getPdPdM().selectProductInfo(pdPdMIO);
    }

    @BxmCategory(description = "")
    public List<PdPdMJoinPdInfoCntntOut> selectProductListWithContentsByBizDscd(PdPdMJoinPdInfoCntntIn pdPdMJoinPdInfoCntntIn) {

        return this._getPdPdM().selectProductListWithContentsByBizDscd(pdPdMJoinPdInfoCntntIn);

    }

    @BxmCategory(description = "")
    public List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectProductListWithContentsByCl(PdPdMJoinPdClDJoinPdInfoCntntIn pdPdMJoinPdClDJoinPdInfoCntntIn) {
        return this._getPdPdM().selectProductListWithContentsByCl(pdPdMJoinPdClDJoinPdInfoCntntIn);
    }

    @BxmCategory(description = "")
    public PdPdInfoCntntWithPdCdOut selectProductInfoContent(PdPdInfoCntntWithPdCdIn pdPdInfoCntntWithPdCdIn) {
        return this._getPdPdM().selectProductInfoContent(pdPdInfoCntntWithPdCdIn);
    }

    /**
     * Returns at most limit rows of the recommendation query; the DAO call is given only the input
     * object, so the cap is applied in memory to whatever list comes back.
     */
    @BxmCategory(description = "")
    public List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectRecommendProductList(PdPdMJoinPdMktgPrityIn in, int limit) {

        List<PdPdMJoinPdClDJoinPdInfoCntntOut> outList = this._getPdPdM().selectRecommendProductList(in);
        // With 10 rows and limit 4 the result is a new list of rows 0 to 3, while fewer rows than
        // limit, or a null or empty result, return the DAO's list unchanged. A limit of 0 on a
        // non-empty result gives an empty list, and a negative limit makes subList throw.
        if (!CollectionUtils.isEmpty(outList) && outList.size() >= limit) {
            return new ArrayList<PdPdMJoinPdClDJoinPdInfoCntntOut>(outList.subList(0, limit));
        }
        return outList;
    }

    @BxmCategory(description = "")
    public List<PdPdMJoinPdInfoCntntOut> selectProductListWithContentsByBizDscdAndChnlDscd(PdPdMJoinPdInfoCntntWithChnlDscdIn pdPdMJoinPdInfoCntntWithChnlDscdIn) {

        return this._getPdPdM().selectProductListWithContentsByBizDscdAndChnlDscd(pdPdMJoinPdInfoCntntWithChnlDscdIn);

    }

    @BxmCategory(description = "")
    public List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectProductListWithContentsByClAndChnlDscd(PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn pdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn) {
        return this._getPdPdM().selectProductListWithContentsByClAndChnlDscd(pdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn);
    }

    @BxmCategory(description = "")
    public PdTypeMIO selectPdTypeMaster(PdTypeMIO in) {
        return this._getPdPdM().selectPdTypeMaster(in);
    }

    @BxmCategory(description = "")
    public PdPdtMIO selectPdTemplateMaster(PdPdtMIO in) {
        return this._getPdPdM().selectPdTemplateMaster(in);
    }

    @BxmCategory(description = "")
    public PdLmtExhsBalMIO selectPdLmtExhsBalanceMaster(PdLmtExhsBalMIO in) {
        return this._getPdPdM().selectPdLmtExhsBalanceMaster(in);
    }

    public List<PdPdMIO> selectListPd(PdPdMIO in) {
        return this._getPdPdM().selectListPd(in);
    }

    /**
     * The int from the DAO is returned as is; this class does not inspect it or fall back to
     * insertPdLmtExhsBalanceMaster, so any update-then-insert choice belongs to the caller.
     */
    public int updatePdLmtExhsBalanceMaster(String tntInstId, String pdInfoDscd, String pdCd, BigDecimal exhsBal,
            String lastModifier) {

        return this._getPdPdM().updatePdLmtExhsBalanceMaster(tntInstId, pdInfoDscd, pdCd, exhsBal, lastModifier);
    }

    /**
     * Takes the same five arguments in the same order as the update; exhsBal is handed on as the
     * BigDecimal it arrived as, with no scaling or rounding here.
     */
    public int insertPdLmtExhsBalanceMaster(String tntInstId, String pdInfoDscd, String pdCd, BigDecimal exhsBal,
            String lastModifier) {

        return this._getPdPdM().insertPdLmtExhsBalanceMaster(tntInstId, pdInfoDscd, pdCd, exhsBal, lastModifier);
    }

    /**
     * @return the pdPdM
     */
    private PdPdM _getPdPdM() {
        // Looked up once through CbbApplicationContext and cached; the second argument is the
        // still-null field.
        if (this.pdPdM == null) {
            this.pdPdM = CbbApplicationContext.getBean(PdPdM.class, this.pdPdM);
        }
        return this.pdPdM;
    }

}
