/*
 * Wraps the product-transaction DAO reads that filter by channel or by condition values, setting a
 * DdoRoutingCondition before each one. Every override builds the condition in a private setter,
 * naming pd_pd_m as the main table along with a set of joined tables. It stores the condition with
 * DdoUtils.putThredLocalMap and only then runs the query. Three overrides call the PdPdTxD DAO
 * directly, but selectListPdByCndValue delegates to the superclass so that the superclass's paging
 * choice still applies. Reads not overridden are inherited and set no condition here.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdPdTxD;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndValueMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDWithChnlDscdIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1 상품거래상세DSO", description = "상품거래상세DSO")
public class PdPdTxDDdo extends PdPdTxDDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Separate from the superclass's own private DAO field; filled lazily by _getPdPdTxD.
     */
    private PdPdTxD pdPdTxD;

    @Override
    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPdCdCmbByChnlDscd(PdPdTxDWithChnlDscdIO pdPdTxDWithChnlDscdIO) {
        this._setJoinPdPdMAndPdPdCgRAndPdPdCndMAndPdPdLstCndD();
        return this._getPdPdTxD().selectListPdCdCmbByChnlDscd(pdPdTxDWithChnlDscdIO);
    }

    /**
     * The channel-filtered code list joins the category, condition and list-condition tables to
     * pd_pd_m.
     */
    private void _setJoinPdPdMAndPdPdCgRAndPdPdCndMAndPdPdLstCndD() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("pd_pd_m");
        routingCondition.addJoinTableName("PD_PD_CG_R");
        routingCondition.addJoinTableName("PD_PD_CND_M");
        routingCondition.addJoinTableName("PD_PD_LST_CND_D");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    @Override
    @BxmCategory(description = "")
    public List<PdPdTxDIO> selectListPdByCndValue(PdCndMultiSearchIn pdCndMultiSearchIn) {
        // The condition is set before super runs, so it is already in place for whichever query,
        // paged or unpaged, the superclass picks from pgCnt.
        this._setJoinPdPdMAndPdPdCgRAndPdPdCndM();
        return super.selectListPdByCndValue(pdCndMultiSearchIn);
    }

    private void _setJoinPdPdMAndPdPdCgRAndPdPdCndM() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("pd_pd_m");
        routingCondition.addJoinTableName("PD_PD_CG_R");
        routingCondition.addJoinTableName("PD_PD_CND_M");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    @Override
    @BxmCategory(description = "")
    public PdPdTxDIO selectPdByListCndValue(PdCndValueMultiSearchIn pdCndValueMultiSearchIn) {
        this._setJoinPdPdMAndPdPdCgRAndPdPdCndMAndPdPdLstCndDAndPdPdCxLstCndD();
        return this._getPdPdTxD().selectPdByListCndValue(pdCndValueMultiSearchIn);
    }

    /**
     * List-value condition search adds PD_PD_LST_CND_D and PD_PD_CX_LST_CND_D to the category and
     * condition joins.
     */
    private void _setJoinPdPdMAndPdPdCgRAndPdPdCndMAndPdPdLstCndDAndPdPdCxLstCndD() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("pd_pd_m");
        routingCondition.addJoinTableName("PD_PD_CG_R");
        routingCondition.addJoinTableName("PD_PD_CND_M");
        routingCondition.addJoinTableName("PD_PD_LST_CND_D");
        routingCondition.addJoinTableName("PD_PD_CX_LST_CND_D");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    @Override
    @BxmCategory(description = "")
    public PdPdTxDIO selectPdByRangeCndValue(PdCndValueMultiSearchIn pdCndValueMultiSearchIn) {
        this._setJoinPdPdMAndPdPdCgRAndPdPdCndMAndPdPdRngCndDAndPdPdCxRngCndD();
        return this._getPdPdTxD().selectPdByRangeCndValue(pdCndValueMultiSearchIn);
    }

    /**
     * Range-value condition search uses PD_PD_RNG_CND_D and PD_PD_CX_RNG_CND_D in place of the
     * list-detail tables.
     */
    private void _setJoinPdPdMAndPdPdCgRAndPdPdCndMAndPdPdRngCndDAndPdPdCxRngCndD() {
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();

        routingCondition.setTableName("pd_pd_m");
        routingCondition.addJoinTableName("PD_PD_CG_R");
        routingCondition.addJoinTableName("PD_PD_CND_M");
        routingCondition.addJoinTableName("PD_PD_RNG_CND_D");
        routingCondition.addJoinTableName("PD_PD_CX_RNG_CND_D");

        DdoUtils.putThredLocalMap(routingCondition);
    }

    /**
     * @return the pdPdTxD
     */
    private PdPdTxD _getPdPdTxD() {
        // Fetched from CbbApplicationContext on first use and cached for later calls.
        if (this.pdPdTxD == null) {
            this.pdPdTxD = CbbApplicationContext.getBean(PdPdTxD.class, this.pdPdTxD);
        }
        return this.pdPdTxD;
    }

}
