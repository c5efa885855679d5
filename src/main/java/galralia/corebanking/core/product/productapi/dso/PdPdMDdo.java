/*
 * Reads product master data by first describing each query's main table and joined tables, then
 * calling the PdPdM DAO. Each of the six overridden reads builds a DdoRoutingCondition in a
 * private setter. The setter names the main table and its join tables and passes the condition to
 * DdoUtils.putThredLocalMap. Only then does the read issue its DAO query, so the condition is in
 * place before the query runs. Reads not overridden here come from the superclass unchanged and
 * set no condition in this class, and the DAO is looked up lazily and cached in this class's own
 * field.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdPdM;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdMktgPrityIn;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1 DSO", description = "")
public class PdPdMDdo extends PdPdMDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Kept apart from the superclass's private field of the same name, so this class and its
     * parent each hold their own reference; null until _getPdPdM first runs.
     */
    private PdPdM pdPdM;

    @Override
    @BxmCategory(description = "")
    public List<PdPdMJoinPdInfoCntntOut> selectProductListWithContentsByBizDscd(PdPdMJoinPdInfoCntntIn pdPdMJoinPdInfoCntntIn) {

        // Must run before the DAO call so the condition is set when the query is issued;
        // selectProductInfoContent reuses this same two-table setter.
        this._setJoinPdPdMAndPdPdInfoCntnt();

        return this._getPdPdM().selectProductListWithContentsByBizDscd(pdPdMJoinPdInfoCntntIn);
    }

    /**
     * Describes a query on PD_PD_M joined only with PD_PD_INFO_CNTNT; shared by the business-code
     * list and the single-product content read.
     */
    private void _setJoinPdPdMAndPdPdInfoCntnt() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("PD_PD_M");
        routingCondition.addJoinTableName("PD_PD_INFO_CNTNT");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    @Override
    @BxmCategory(description = "")
    public List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectProductListWithContentsByCl(PdPdMJoinPdClDJoinPdInfoCntntIn pdPdMJoinPdClDJoinPdInfoCntntIn) {

        this._setJoinPdPdMAndPdClInfoRAndPdPdInfoCntnt();

        return this._getPdPdM().selectProductListWithContentsByCl(pdPdMJoinPdClDJoinPdInfoCntntIn);
    }

    /**
     * Adds PD_CL_INFO_R to the product-master and content join for the classification-based list.
     */
    private void _setJoinPdPdMAndPdClInfoRAndPdPdInfoCntnt() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("PD_PD_M");
        routingCondition.addJoinTableName("PD_CL_INFO_R");
        routingCondition.addJoinTableName("PD_PD_INFO_CNTNT");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    @Override
    @BxmCategory(description = "")
    public PdPdInfoCntntWithPdCdOut selectProductInfoContent(PdPdInfoCntntWithPdCdIn pdPdInfoCntntWithPdCdIn) {

        this._setJoinPdPdMAndPdPdInfoCntnt();

        return this._getPdPdM().selectProductInfoContent(pdPdInfoCntntWithPdCdIn);
    }

    @Override
    @BxmCategory(description = "")
    public List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectRecommendProductList(PdPdMJoinPdMktgPrityIn in, int limit) {

        // Here PD_PD_MKTG_PRITY, not PD_PD_M, is the main table, with the product master and
        // content joined to it.
        this._setJoinPdPdMktgPrityAndPdPdMAndPdPdInfoCntnt();

        List<PdPdMJoinPdClDJoinPdInfoCntntOut> outList = this._getPdPdM().selectRecommendProductList(in);
        // Trims only when there are at least limit rows: with 7 rows and limit 5, rows 0 to 4 are
        // copied into a new list, while 3 rows, or a null or empty result, come back as the DAO's
        // own list. A limit of 0 on a non-empty result gives an empty list, and a negative limit
        // makes subList throw.
        if (!CollectionUtils.isEmpty(outList) && outList.size() >= limit) {
            // subList is a view of the DAO's list; copying it into a new ArrayList gives the
            // caller a list of its own.
            return new ArrayList<PdPdMJoinPdClDJoinPdInfoCntntOut>(outList.subList(0, limit));
        }
        return outList;
    }

    private void _setJoinPdPdMktgPrityAndPdPdMAndPdPdInfoCntnt() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("PD_PD_MKTG_PRITY");
        routingCondition.addJoinTableName("PD_PD_M");
        routingCondition.addJoinTableName("PD_PD_INFO_CNTNT");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    @Override
    @BxmCategory(description = "")
    public List<PdPdMJoinPdInfoCntntOut> selectProductListWithContentsByBizDscdAndChnlDscd(PdPdMJoinPdInfoCntntWithChnlDscdIn pdPdMJoinPdInfoCntntWithChnlDscdIn) {

        this._setJoinPdPdMAndPdPdInfoCntntAndPdPdCgRAndPdPdCndMAndPdPdLstCndD();

        return this._getPdPdM().selectProductListWithContentsByBizDscdAndChnlDscd(pdPdMJoinPdInfoCntntWithChnlDscdIn);
    }

    /**
     * Channel-filtered lists add PD_PD_CG_R, PD_PD_CND_M and PD_PD_LST_CND_D to the product-master
     * and content join.
     */
    private void _setJoinPdPdMAndPdPdInfoCntntAndPdPdCgRAndPdPdCndMAndPdPdLstCndD() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("PD_PD_M");
        routingCondition.addJoinTableName("PD_PD_INFO_CNTNT");
        routingCondition.addJoinTableName("PD_PD_CG_R");
        routingCondition.addJoinTableName("PD_PD_CND_M");
        routingCondition.addJoinTableName("PD_PD_LST_CND_D");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    @Override
    @BxmCategory(description = "")
    public List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectProductListWithContentsByClAndChnlDscd(PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn pdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn) {

        this._setJoinPdPdMAndPdClInfoRAndPdPdInfoCntntAndPdPdCgRAndPdPdCndMAndPdPdLstCndD();
        return this._getPdPdM().selectProductListWithContentsByClAndChnlDscd(pdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn);
    }

    /**
     * Same tables as the channel-filtered business-code join, plus PD_CL_INFO_R, which is listed
     * first among the joins.
     */
    private void _setJoinPdPdMAndPdClInfoRAndPdPdInfoCntntAndPdPdCgRAndPdPdCndMAndPdPdLstCndD() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("PD_PD_M");
        routingCondition.addJoinTableName("PD_CL_INFO_R");
        routingCondition.addJoinTableName("PD_PD_INFO_CNTNT");
        routingCondition.addJoinTableName("PD_PD_CG_R");
        routingCondition.addJoinTableName("PD_PD_CND_M");
        routingCondition.addJoinTableName("PD_PD_LST_CND_D");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    /**
     * @return the pdPdM
     */
    private PdPdM _getPdPdM() {
        // Lazy lookup: the bean is fetched from CbbApplicationContext on the first call and reused
        // afterwards; the field passed as the second argument is still null at this point.
        if (this.pdPdM == null) {
            this.pdPdM = CbbApplicationContext.getBean(PdPdM.class, this.pdPdM);
        }
        return this.pdPdM;
    }

}
