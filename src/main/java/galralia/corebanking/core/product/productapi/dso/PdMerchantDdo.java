/*
 * Overrides the merchant group detail read. Once a group with a non-empty group code is found, a
 * DdoRoutingCondition for PD_MRCHNT_GRP_MRCHNT_R joined with PD_MRCHNT_M is registered, and the
 * group's merchant relations are read and attached to the result. The group lookup itself runs
 * before any routing condition is set here.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdMerchantM;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "가맹점그룹관리Ddo", description = "상품거래상세Ddo")
public class PdMerchantDdo extends PdMerchantDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Own field because the parent's mapper, if it has one, is not reachable from here; null until
     * _getPdMerchantM first runs.
     */
    private PdMerchantM pdMerchantM;

    @Override
    @BxmCategory(description = "가맹점그룹 상세조회")
    public PdMerchantGroupDetailOut getMerchantGroupInfo(PdMerchantGroupDetailIn in) {
        PdMerchantGroupDetailOut out =  _getPdMerchantM().selectMechantGroupInfo(in);
        // A missing group or an empty getMrchntGrpCd() returns out unchanged, either null or with
        // its list left unset.
        if(out != null && !StringUtils.isEmpty(out.getMrchntGrpCd())) {
            // The condition is stored immediately before selectMechantGroupMerchantRelationList so
            // it is in place for that query.
            DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
            routingCondition.setTableName("PD_MRCHNT_GRP_MRCHNT_R");
            routingCondition.addJoinTableName("PD_MRCHNT_M");
            DdoUtils.putThredLocalMap(routingCondition);
            List<PdMerchantRelIO> relList =
                    _getPdMerchantM().selectMechantGroupMerchantRelationList(in);
            out.setList(relList);
        }
        return out;
    }


    /**
     * The first call fetches the mapper bean and caches it; later calls reuse it.
     */
    private PdMerchantM _getPdMerchantM() {
        if(pdMerchantM == null) {
            pdMerchantM = CbbApplicationContext.getBean(PdMerchantM.class, pdMerchantM);
        }
        return pdMerchantM;
    }


}
