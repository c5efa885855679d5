/*
 * Reads product condition-template data: condition-group template masters, links between
 * condition-group and condition templates, and details of list-value and range-value condition
 * templates. Each method passes its arguments to PdTemplateDao unchanged and returns its result;
 * only the master lookup also writes its inputs and output to the debug log. Several queries take
 * an institution id, template and condition codes, and a start or base date that picks rows as of
 * a point in time. The DAO is fetched lazily from CbbApplicationContext and cached.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdTemplateDao;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtCtRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdLstCtDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdRngCtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1 DSO", description = "")
public class PdTemplateDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until the first call to _getPdTemplateDao, which fills it.
     */
    private PdTemplateDao pdTemplateDao;

    /**
     * 조건그룹템플릿 조건템플릿 관계 조회.<br>
     *
     * @return List<PdCgtCtRIO>
     */
    public List<PdCgtCtRIO> selectPdCndGroupTemplateCndTemplateRelationList(String tntInstId, String cndGrpTmpltCd,
            Date aplyStartDt, Date aplyEndDt) {
        // The apply-period bounds aplyStartDt and aplyEndDt are passed to the DAO as given, with
        // no check here that start precedes end.
        return _getPdTemplateDao().selectPdCndGroupTemplateCndTemplateRelationList(tntInstId, cndGrpTmpltCd,
                aplyStartDt, aplyEndDt);
    }

    /**
     * 조건그룹템플릿 마스터 조회.<br>
     *
     * @return PdCgtMIO
     */
    public PdCgtMIO selectPdCndGrpTmpltMaster(String instId, String cndGrpTmpltCd) {
        // Both arguments are logged in one debug call through the varargs form.
        logger.debug("instId {} cndGrpTmpltCd {}", new Object[]{instId, cndGrpTmpltCd});

        PdCgtMIO out = _getPdTemplateDao().selectPdCndGrpTmpltMaster(instId, cndGrpTmpltCd);
        // The result is logged before it is returned, so a missing master shows as null in the
        // debug log.
        logger.debug("out {}", out);

        return out;
    }

    /**
     * 조건그룹템플릿 조건템플릿 관계 상세 조회.<br>
     *
     * @return List<PdCgtCtCtRIO>
     */
    public List<PdCgtCtCtRIO> selectPdCndGrpTmpltCndRelationList(String instId, String cndGrpTmpltCd, String cndCd,
            Date aplyStartDt) {
        return _getPdTemplateDao().selectPdCndGrpTmpltCndRelationList(instId, cndGrpTmpltCd, cndCd, aplyStartDt);
    }

    /**
     * 조건그룹템플릿을 제외한 조건템플릿 관계 조회.<br>
     *
     * @return List<PdCgtCtRIO>
     */
    public List<PdCgtCtRIO> selectPdCndGrpTmpltCndRelationWithoutCndGrpTmpltList(PdCgtCtRIO in) {
        return _getPdTemplateDao().selectPdCndGrpTmpltCndRelationWithoutCndGrpTmpltList(in);
    }

    /**
     * 리스트 값 조건템플릿 상세 조회.<br>
     *
     * @return List<PdLstCtDIO>
     */
    public List<PdLstCtDIO> selectPdListCndTemplateDetailList(String instId, String cndGrpTmpltCd, String cndCd,
            Date aplyStartDt) {
        // Returns list-value detail rows, while selectPdRngCndTemplateDetail below returns a
        // single range-value detail for the same keys.
        return _getPdTemplateDao().selectPdListCndTemplateDetailList(instId, cndGrpTmpltCd, cndCd, aplyStartDt);
    }

    /**
     * 구간값 조건템플릿 상세 조회.<br>
     *
     * @return PdRngCtDIO
     */
    public PdRngCtDIO selectPdRngCndTemplateDetail(String instId, String cndGrpTmpltCd, String cndCd,
            Date aplyStartDt) {
        return _getPdTemplateDao().selectPdRngCndTemplateDetail(instId, cndGrpTmpltCd, cndCd, aplyStartDt);
    }

    /**
     * 조건그룹템플릿 조건템플릿 관계 조회.<br>
     *
     * @return PdPdCgRJoinPdCndMIO
     */
    public PdPdCgRJoinPdCndMIO selectCndGroupTemplateCndTemplateRelation(String instCd, String cndCd) {
        // Base version without routing; PdTemplateDdo overrides it to register the PD_CGT_CT_R /
        // PD_CGT_M join first.
        return _getPdTemplateDao().selectCndGroupTemplateCndTemplateRelation(instCd, cndCd);
    }

    /**
     * 조건그룹템플릿 조건템플릿 관계 기준일조회.<br>
     *
     * @return PdPdCgRJoinPdCndMIO
     */
    public PdPdCgRJoinPdCndMIO selectCndGroupTemplateCndTemplateRelationBase(String instCd, String cndGrpTmpltCd,
            String cndCd, Date baseDt) {
        // Unlike the lookup above, this takes the template code and a base date, returning one
        // relation row as of that date.
        return _getPdTemplateDao().selectCndGroupTemplateCndTemplateRelationBase(instCd, cndGrpTmpltCd, cndCd, baseDt);
    }

    /**
     * 조건그룹템플릿 조건템플릿 관계 조회.<br>
     *
     * @return List<PdCgtCtRIO>
     */
    public List<PdCgtCtRIO> selectCndGroupTemplateCndTemplateRelationBaseHistory(String instCd, String cndGrpTmpltCd,
            String cndCd, Date baseDt) {
        // Same keys as the base-date lookup above, but it returns a list of history rows rather
        // than a single row.
        return _getPdTemplateDao().selectCndGroupTemplateCndTemplateRelationBaseHistory(instCd, cndGrpTmpltCd, cndCd,
                baseDt);
    }

    /**
     * PdTemplateDao (Database 정보 조회 Object 정보) 을 return 한다.
     * @return
     */
    private PdTemplateDao _getPdTemplateDao() {
        // The first call fetches the DAO bean and later calls reuse the cached reference.
        if (pdTemplateDao == null) {
            pdTemplateDao = (PdTemplateDao) CbbApplicationContext.getBean(PdTemplateDao.class, pdTemplateDao);
        }
        return pdTemplateDao;
    }
}
