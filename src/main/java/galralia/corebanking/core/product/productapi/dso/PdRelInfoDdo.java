/*
 * Serves two product-relation lookups that join tables by first describing the join to the DDO
 * routing layer and then running the same DAO query as PdRelInfoDso. Each override builds a
 * DdoRoutingCondition with a base table and one join table, registers it through
 * DdoUtils.putThredLocalMap, and only then calls the DAO. All other queries are inherited
 * unchanged from PdRelInfoDso.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.product.productapi.dao.PdRelInfo;
import galralia.corebanking.core.product.productapi.dao.dto.PdClInfoRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdClInfoROut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1Ddo", description = "")
public class PdRelInfoDdo extends PdRelInfoDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Separate from the parent's private field of the same name, so this class looks up and caches
     * its own DAO reference.
     */
    private PdRelInfo pdRelInfo;

    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * 상품 조건그룹 상세 조회.<br>
     * @return PdPdCgRJoinPdCndMIO
     */
    @Override
    @BxmCategory(description = "")
    public PdPdCgRJoinPdCndMIO selectProductConditionGroupRelation(PdPdCgRJoinPdCndMIO pdPdCgRJoinPdCndMIO) {

        // 테이블 관련 조인을 할경우 라우팅조건 설정
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
        // PD_PD_CG_R is the base table and PD_PD_CND_M the joined one; the condition is registered
        // before the delegated call so it is already in place when the DAO query runs.
        routingCondition.setTableName("PD_PD_CG_R");
        routingCondition.addJoinTableName("PD_PD_CND_M");
        DdoUtils.putThredLocalMap(routingCondition);

        // Same DAO query as the parent version; only the routing setup above differs.
        return _getPdRelInfo().selectProductConditionGroupRelation(pdPdCgRJoinPdCndMIO);
    }

    /**
     * 상품 그룹 조회.<br>
     * @return List<PdClInfoROut>
     */
    @Override
    public List<PdClInfoROut> selectGroupList(PdClInfoRIn in) {

        // 테이블 관련 조인을 할경우 라우팅조건 설정
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
        // PD_CL_M is the base table and PD_CL_INFO_R the joined one for the group lookup.
        routingCondition.setTableName("PD_CL_M");
        routingCondition.addJoinTableName("PD_CL_INFO_R");
        DdoUtils.putThredLocalMap(routingCondition);

        // The routing condition must be registered before this call, not after, or the query runs
        // without it.
        return _getPdRelInfo().selectGroupList(in);
    }

    /**
     * PdRelInfo (Database 정보 조회 Object 정보) 을 return 한다.
     * @return
     */
    private PdRelInfo _getPdRelInfo() {
        // The DAO bean is fetched from CbbApplicationContext on first use and cached, so later
        // calls on this instance reuse the same reference.
        if (pdRelInfo == null) {
            pdRelInfo = (PdRelInfo) CbbApplicationContext.getBean(PdRelInfo.class, pdRelInfo);
        }
        return pdRelInfo;
    }

    /**
     * SysNonstopUtil (단절 없는 Utility 기능 정보) 을 return 한다.
     * @return
     */
    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class,
                    sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
