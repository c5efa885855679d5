/*
 * Overrides two classification reads so that a DdoRoutingCondition is built and handed to
 * DdoUtils.putThredLocalMap right before the list query it is meant for. The condition names a
 * main table and a join table. Every other query is inherited unchanged from PdClassificationDso.
 * In getClassificationInfo the detail lookup runs with no routing condition set here, and only the
 * follow-up relation query is preceded by one.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdClassificationM;
import galralia.corebanking.core.product.productapi.dao.dto.PdClCndMWithCndNameOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOutRelationListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "분류체계관리Ddo", description = "분류체계관리Ddo")
public class PdClassificationDdo extends PdClassificationDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Kept apart from the parent's field because that one is private to PdClassificationDso; it
     * stays null until _getPdClassificationM first runs.
     */
    private PdClassificationM pdClassificationM;

    @Override
    @BxmCategory(description = "분류체계 상세조회")
    public PdClassificationDetailOut getClassificationInfo(PdClassificationDetailIn in) {
        PdClassificationDetailOut out = _getPdClassificationM().selectClassificationDetail(in.getTntInstId(),
                in.getPdInfoDscd(),
                in.getPdClStrcDscd(),
                in.getPdClCd());

        // Relations are read only for a found detail whose getInstId() is non-empty; otherwise out
        // is returned as is, either null or with its list left unset.
        if(out != null && !StringUtils.isEmpty(out.getInstId())) {
            // The condition names PD_CL_INFO_R joined with PD_PD_M and is stored just before
            // selectClassificationRelationList, so it is already in place when that query runs.
            DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
            routingCondition.setTableName("PD_CL_INFO_R");
            routingCondition.addJoinTableName("PD_PD_M");
            DdoUtils.putThredLocalMap(routingCondition);
            List<PdClassificationDetailOutRelationListOut> relList =
                    _getPdClassificationM().selectClassificationRelationList(in);
            out.setList(relList);
        }
        return out;
    }

    @Override
    @BxmCategory(description = "분류체계조건 목록조회")
    public List<PdClCndMWithCndNameOut> selectClassificationConditionList(PdClassificationDetailIn in) {
        // Same pattern as the detail override, here for PD_CL_CND_M joined with PD_CT_M; no
        // existence check comes first, so the condition is set on every call.
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
        routingCondition.setTableName("PD_CL_CND_M");
        routingCondition.addJoinTableName("PD_CT_M");
        DdoUtils.putThredLocalMap(routingCondition);
        return _getPdClassificationM().selectClassificationConditionMasterList(in);
    }

    /**
     * The first call fetches the mapper bean from CbbApplicationContext and stores it in the
     * field; later calls return the stored instance.
     */
    private PdClassificationM _getPdClassificationM() {
        if(pdClassificationM == null) {
            pdClassificationM = CbbApplicationContext.getBean(PdClassificationM.class, pdClassificationM);
        }
        return pdClassificationM;
    }
}
