/*
 * Serves product classification reads by passing each request to the PdClassificationM mapper and
 * mostly returning the mapper's result unchanged. getClassificationInfo chains a detail query with
 * a relation query. selectClassificationListConditionList picks an Oracle or MySQL query from the
 * vendor name reported by SysNonstopCoreUtil. Both helpers are looked up lazily on first use and
 * then cached, so no setup call is needed before any method. PdClassificationDdo extends this
 * class and overrides two methods to register routing conditions first.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.product.productapi.dao.PdClassificationM;
import galralia.corebanking.core.product.productapi.dao.dto.PdClCndMWithCndNameOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdClDIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxCndDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxListCndDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxRngCndDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOutRelationListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationListConditionDetailListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationRangeConditionDetailListIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationSubIO;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "분류체계관리DSO", description = "분류체계관리DSO")
public class PdClassificationDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Mapper behind every query in this class; null until _getPdClassificationM first runs.
     */
    private PdClassificationM pdClassificationM;
    /**
     * Read only for the DBMS vendor name; null until _getSysNonstopUtil first runs.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    @BxmCategory(description = "분류체계기본조회")
    public PdClassificationIO getPdClassificationMaster(PdClassificationIO in) {
        // Returns the mapper's single result as is, with no null check here.
        return _getPdClassificationM().selectClassificationMaster(in);
    }

    @BxmCategory(description = "분류체계 리스트")
    public List<PdClassificationIO> getPdClassificationList(PdClassificationIO in) {
        List<PdClassificationIO> outList = _getPdClassificationM().selectClassificationList(in);
        return outList;
    }

    @BxmCategory(description = "분류체계하위 리스트")
    public List<PdClassificationSubIO> getPdClassificationSubList(PdClassificationSubIO in) {
        List<PdClassificationSubIO> outList = _getPdClassificationM().selectClassificationSubList(in);
        return outList;
    }

    /**
     * Passes in.getTntInstId(), getPdInfoDscd(), getPdClStrcDscd() and getPdClCd() to the detail
     * query in that order, the same order selectClassificationDetail below takes as plain strings.
     */
    @BxmCategory(description = "분류체계 상세조회")
    public PdClassificationDetailOut getClassificationInfo(PdClassificationDetailIn in) {
        PdClassificationDetailOut out = _getPdClassificationM().selectClassificationDetail(in.getTntInstId(),
                in.getPdInfoDscd(),
                in.getPdClStrcDscd(),
                in.getPdClCd());

        // The relation list is fetched only when a detail row exists and its getInstId() is
        // non-empty; a missing row gives null, and an empty id gives the detail without its list
        // set.
        if(out != null && !StringUtils.isEmpty(out.getInstId())) {
            List<PdClassificationDetailOutRelationListOut> relList =
                    _getPdClassificationM().selectClassificationRelationList(in);
            out.setList(relList);
        }
        return out;
    }

    /**
     * Runs the same relation query that getClassificationInfo attaches to a detail, but on its
     * own, without first checking that the detail exists.
     */
    @BxmCategory(description = "분류체계 관계조회")
    public List<PdClassificationDetailOutRelationListOut> getClassificationRelationList(PdClassificationDetailIn in) {
        List<PdClassificationDetailOutRelationListOut> out = new ArrayList<>();
        out =  _getPdClassificationM().selectClassificationRelationList(in);
        return out;
    }

    /**
     * Same detail query as getClassificationInfo, but it takes the keys as separate strings and
     * never adds the relation list.
     */
    public PdClassificationDetailOut selectClassificationDetail(String tntInstId, String pdInfoDscd, String pdClStrcDscd, String pdClCd){
        return _getPdClassificationM().selectClassificationDetail(tntInstId,pdInfoDscd,pdClStrcDscd,pdClCd);
    }

    @BxmCategory(description = "분류체계상세 목록조회")
    public List<PdClDIO> selectClassificationDetailList(PdClDIO in){
        return _getPdClassificationM().selectClassificationDetailList(in);
    }

    @BxmCategory(description = "분류체계조건조회")
    public PdClCndMWithCndNameOut selectClassificationConditionMaster(PdClassificationDetailIn in) {
        return _getPdClassificationM().selectClassificationConditionMaster(in);
    }

    @BxmCategory(description = "분류체계조건 목록조회")
    public List<PdClCndMWithCndNameOut> selectClassificationConditionList(PdClassificationDetailIn in) {
        // Unlike the override in PdClassificationDdo, no routing condition is set before this
        // query.
        return _getPdClassificationM().selectClassificationConditionMasterList(in);
    }

    @BxmCategory(description = "분류체계목록조건 조건값목록조회")
    public List<PdClassificationListConditionDetailListOut> selectClassificationListConditionList(PdClassificationDetailIn in) {
        List<PdClassificationListConditionDetailListOut> outList = new ArrayList<>();
        // Any exception, including one raised while resolving the vendor name, is logged and
        // passed on to the caller. If the enum lookup yields null, the switch itself throws
        // NullPointerException, and that is passed on too.
        try {
            // Query variant depends on the DBMS vendor; unsupported vendors yield an empty list
            switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
                // Oracle gets its own mapper query and MySQL the plain one; each branch returns
                // directly, so outList is skipped whenever a case matches.
                case ORACLE:
                    return _getPdClassificationM().selectClassificationListCndListOracle(in);
                case MYSQL:
                    return _getPdClassificationM().selectClassificationListCndList(in);
            }
        } catch (Exception e) {
            logger.error("selectClassificationListConditionList failed", e);
            throw e;
        }
        return outList;
    }

    /**
     * Takes and returns the same IO type, passing back whatever single object the mapper produces
     * for the range condition.
     */
    @BxmCategory(description = "분류체계범위조건 조건값조회")
    public PdClassificationRangeConditionDetailListIO selectClassificationRangeConditionList(PdClassificationRangeConditionDetailListIO in) {
        return _getPdClassificationM().selectClassificationRngCndList(in);
    }

    /**
     * The four complex-condition methods below all take PdClassificationCmplxCndDetailIn and
     * differ only in reading list or range values, as one row or as many.
     */
    @BxmCategory(description = "분류체계복합목록조건 조건값조회")
    public List<PdClassificationCmplxListCndDetailOut> selectClassificationCmplxListCondition(PdClassificationCmplxCndDetailIn in) {
        return _getPdClassificationM().selectClassificationCmplxListCnd(in);
    }

    @BxmCategory(description = "분류체계복합목록조건 조건값목록조회")
    public List<PdClassificationCmplxListCndDetailOut> selectClassificationCmplxListConditionList(PdClassificationCmplxCndDetailIn in) {
        return _getPdClassificationM().selectClassificationCmplxListCndList(in);
    }

    @BxmCategory(description = "분류체계복합범위조건 조건값조회")
    public PdClassificationCmplxRngCndDetailOut selectClassificationCmplxRangeCondition(PdClassificationCmplxCndDetailIn in) {
        return _getPdClassificationM().selectClassificationCmplxRngCnd(in);
    }

    @BxmCategory(description = "분류체계복합범위조건 조건값목록조회")
    public List<PdClassificationCmplxRngCndDetailOut> selectClassificationCmplxRangeConditionList(PdClassificationCmplxCndDetailIn in) {
        return _getPdClassificationM().selectClassificationCmplxRngCndList(in);
    }

    /**
     * The first call fetches the mapper from CbbApplicationContext and stores it; later calls
     * reuse the stored instance.
     */
    private PdClassificationM _getPdClassificationM() {
        if(pdClassificationM == null) {
            pdClassificationM = CbbApplicationContext.getBean(PdClassificationM.class, pdClassificationM);
        }
        return pdClassificationM;
    }

    /**
     * Same lazy pattern for SysNonstopCoreUtil, which only selectClassificationListConditionList
     * uses.
     */
    private SysNonstopCoreUtil _getSysNonstopUtil(){
        if(sysNonstopUtil == null){
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
