/*
 * Adds routing to one template query before it runs. The override of
 * selectCndGroupTemplateCndTemplateRelation describes the PD_CGT_CT_R table joined with PD_CGT_M
 * in a DdoRoutingCondition, registers it through DdoUtils.putThredLocalMap, and then calls the
 * same PdTemplateDao query as the parent. Every other template query is inherited from
 * PdTemplateDso as is.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdTemplateDao;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1 DSO", description = "")
public class PdTemplateDdo extends PdTemplateDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Cached DAO reference kept apart from the parent's private field of the same name.
     */
    private PdTemplateDao pdTemplateDao;

    /**
     * 조건그룹템플릿 조건템플릿 관계 조회.<br>
     *
     * @return PdPdCgRJoinPdCndMIO
     */
    @Override
    public PdPdCgRJoinPdCndMIO selectCndGroupTemplateCndTemplateRelation(String instCd, String cndCd) {

        // 테이블 관련 조인을 할경우 라우팅조건 설정
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
        // PD_CGT_CT_R is the base table and PD_CGT_M the joined one; both must be set before
        // registration.
        routingCondition.setTableName("PD_CGT_CT_R");
        routingCondition.addJoinTableName("PD_CGT_M");
        DdoUtils.putThredLocalMap(routingCondition);

        // The routing condition is registered before this call, so it is already set when the DAO
        // query runs.
        return _getPdTemplateDao().selectCndGroupTemplateCndTemplateRelation(instCd, cndCd);
    }

    /**
     * PdTemplateDao (Database 정보 조회 Object 정보) 을 return 한다.
     * @return
     */
    private PdTemplateDao _getPdTemplateDao() {
        // The bean is fetched from CbbApplicationContext once and then reused.
        if (pdTemplateDao == null) {
            pdTemplateDao = (PdTemplateDao) CbbApplicationContext.getBean(PdTemplateDao.class, pdTemplateDao);
        }
        return pdTemplateDao;
    }
}
