/*
 * Overrides the condition queries of PdPdCndDso so that each query runs with a routing condition
 * attached. Every override follows the same three steps. It obtains a DdoRoutingCondition from
 * DdoUtils, names the driving table and the tables the query joins, and registers the condition
 * with DdoUtils.putThredLocalMap. Only then does it call the matching PdPdCnd DAO method with the
 * arguments unchanged. The registration must come before the DAO call, since that query is the one
 * the registered table set is meant to accompany.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdPdCnd;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndGrpTmpltCndTmpltRel;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndProdMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPirtCndCustomIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1 Ddo", description = "")
public class PdPdCndDdo extends PdPdCndDso {

	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * DAO reference held by this subclass, filled lazily by _getPdPdCnd and not shared with any
	 * field of the parent class.
	 */
	private PdPdCnd pdPdCnd;

	@Override
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectConditionList(PdPdCndMultiSearchIn pdPdCndMultiSearchIn) {

		// Condition master is the driving table, joined with the PD_CG_M and PD_PD_CG_R relation
		// tables. The same table set is used by selectConditionListByPdCd, selectConditionBase and
		// selectConditionHistoryList.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_CG_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectConditionList(pdPdCndMultiSearchIn);
	}

	@Override
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectConditionListByPdCd(PdPdCndProdMultiSearchIn pdPdCndProdMultiSearchIn) {

		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_CG_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectConditionListByPdCd(pdPdCndProdMultiSearchIn); 
	}

	@Override
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectPdCndListOfPdAndMotherPd(String tntInstId, String pdInfoDscd, String pdCd, String mPdCd,
			Date baseDt) {

		// Here the relation table PD_PD_CG_R drives and the condition master is the only join,
		// unlike the list queries above.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CG_R");
		routingCondition.addJoinTableName("PD_PD_CND_M");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectPdCndListOfPdAndMotherPd(tntInstId, pdInfoDscd, pdCd, mPdCd, baseDt);
	}

	@Override
	@BxmCategory(description = "")
	public PdPdCndMIO selectConditionBase(PdPdCndUnitSearchIn pdPdCndUnitSearchIn) {

		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_CG_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectConditionBase(pdPdCndUnitSearchIn);
	}

	@Override
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectConditionHistoryList(PdPdCndSearchIn pdPdCndSearchIn) {

		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_CG_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectConditionHistoryList(pdPdCndSearchIn);
	}

	@Override
	public List<PdPdCndMIO> selectCommonCndHistoryList(String mTntInstId, String tntInstId, String cndCd, Date baseStartDt, Date baseEndDt){

		// Common-condition queries join PD_CGT_M instead of PD_CG_M, which is the only difference
		// from the table set used by the product condition queries.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_CGT_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectCommonCndHistoryList(mTntInstId, tntInstId, cndCd, baseStartDt, baseEndDt);
	}

	@Override
	@BxmCategory(description = "")
	public List<PdCmpxIntDIO> selectComplexInterestConditionList(PdPdCndUnitComplexSearchIn pdPdCndUnitComplexSearchIn){

		// Complex-interest detail drives, with the condition master as its single join.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CX_INT_CND_D");
		routingCondition.addJoinTableName("PD_PD_CND_M");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectComplexInterestConditionList(pdPdCndUnitComplexSearchIn);
	}

	@Override
	@BxmCategory(description = "")
	public PdPdCndMIO selectCommonConditionBase(PdPdCndUnitSearchIn pdPdCndUnitSearchIn) {

		// Uses the same PD_CGT_M-based table set as selectCommonCndHistoryList, here for a single
		// row.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_CGT_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectCommonConditionBase(pdPdCndUnitSearchIn);
	}

	@Override
	public List<PdCndGrpTmpltCndTmpltRel> selectCndGrpTmpltCndTmpltRelList(String tntInstId, String cndGrpTmpltCd,
			String cndNm) {

		// The template relation table PD_CGT_CT_R drives, joined with the condition master and
		// PD_CT_M. The DAO list is returned unchanged.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_CGT_CT_R");
		routingCondition.addJoinTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_CT_M");
		DdoUtils.putThredLocalMap(routingCondition);

		List<PdCndGrpTmpltCndTmpltRel> outList =  _getPdPdCnd().selectCndGrpTmpltCndTmpltRelList(tntInstId, cndGrpTmpltCd, cndNm);

		return outList;
	}

	@Override
	public List<PdPirtCndCustomIO> selectPdPirtCndList(String tntInstId, String pdInfoDscd, String pdCd, String prfIntRtAplyTmCd, Date aplyStartDt) {

		// Product master drives. PD_PD_CND_M and PD_PD_INT_CND_D are added twice, once in each
		// group of join calls, so the registered condition holds exactly what these eight calls
		// put into it. The call delegates to selectPdPreferenceInterestCndList even though this
		// method has a different name.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_M");
		routingCondition.addJoinTableName("PD_PIRT_R");
		routingCondition.addJoinTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_PD_INT_CND_D");

		routingCondition.addJoinTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		routingCondition.addJoinTableName("PD_CGT_M");
		routingCondition.addJoinTableName("PD_PD_INT_CND_D");

		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectPdPreferenceInterestCndList(tntInstId, pdInfoDscd, pdCd, prfIntRtAplyTmCd, aplyStartDt);
	}

	@Override
	public List<PdPirtCndCustomIO> selectPdPirtCndListInPdCgt(String tntInstId, String pdInfoDscd, String pdCd, String prfIntRtAplyTmCd, Date aplyStartDt) {

		// Condition master drives, with six joins that also take in PD_TNT_INST_M. The call
		// delegates to selectPdPreferenceInterestCndListInPdCgt.
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		routingCondition.addJoinTableName("PD_CGT_M");
		routingCondition.addJoinTableName("PD_CT_M");

		routingCondition.addJoinTableName("PD_PD_INT_CND_D");
		routingCondition.addJoinTableName("PD_TNT_INST_M");
		DdoUtils.putThredLocalMap(routingCondition);

		return _getPdPdCnd().selectPdPreferenceInterestCndListInPdCgt(tntInstId, pdInfoDscd, pdCd, prfIntRtAplyTmCd, aplyStartDt);
	}

	/**
	 * DAO bean을 반환한다.
	 * @return PdPdCnd
	 */
	private PdPdCnd _getPdPdCnd() {
		// Looks the DAO bean up on first use and reuses the stored reference on every later call,
		// so every override above shares one DAO instance.
		if (pdPdCnd == null) {
			pdPdCnd = (PdPdCnd) CbbApplicationContext.getBean(PdPdCnd.class, pdPdCnd);
		}
		return pdPdCnd;
	}
}
