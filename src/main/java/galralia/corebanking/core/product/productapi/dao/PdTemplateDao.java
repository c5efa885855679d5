/*
 * Declares read-only lookups for condition-group templates, the list and range defaults of their
 * conditions, and the relations between templates and conditions. The BXM data-access annotation
 * binds the interface to one mapper file on the CBB datasource. Callers pass an institution code,
 * usually a template code and a condition code, and most also pass a date, and get value objects
 * from the dto package back. The parameter names differ between methods (tntInstId or instId,
 * aplyStartDt or baseDt), and each @Param name must match the name the mapped statement uses.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtCtRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdLstCtDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdRngCtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 조건그룹템플릿, 목록조건, 범위조건, 그리고 조건그룹템플릿조건관계 데이터를 조회함
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdTemplateDao.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "템플릿 관리")
@SuppressWarnings("JavadocType")
public interface PdTemplateDao {

    /**
     * Takes both ends of an application period, unlike the lookups below that take only a start
     * date, and names the institution tntInstId rather than instId.
     */
    @BxmCategory(description = "조건군템플릿조건관계 목록조회")
    List<PdCgtCtRIO> selectPdCndGroupTemplateCndTemplateRelationList(
            @Param("tntInstId") String tntInstId
            , @Param("cndGrpTmpltCd") String cndGrpTmpltCd
            , @Param("aplyStartDt") Date aplyStartDt
            , @Param("aplyEndDt") Date aplyEndDt
    );

    //================ 목록조건, 범위조건 =========================
    @BxmCategory(description = "목록조건템플릿기본값 목록조회")
    List<PdLstCtDIO> selectPdListCndTemplateDetailList(
            @Param("instId") String instId
            , @Param("cndGrpTmpltCd") String cndGrpTmpltCd
            , @Param("cndCd") String cndCd
            , @Param("aplyStartDt") Date aplyStartDt
    );

    @BxmCategory(description = "조건그룹템플릿조건간 관계 목록조회")
    List<PdCgtCtCtRIO> selectPdCndGrpTmpltCndRelationList(
            @Param("instId") String instId
            , @Param("cndGrpTmpltCd") String cndGrpTmpltCd
            , @Param("cndCd") String cndCd
            , @Param("aplyStartDt") Date aplyStartDt
    );

    /**
     * Returns one object rather than a list, so the caller reads a single range default for the
     * given template and condition.
     */
    @BxmCategory(description = "범위조건템플릿기본값 조회")
    PdRngCtDIO selectPdRngCndTemplateDetail(
            @Param("instId") String instId
            , @Param("cndGrpTmpltCd") String cndGrpTmpltCd
            , @Param("cndCd") String cndCd
            , @Param("aplyStartDt") Date aplyStartDt
    );

    /**
     * Selects by institution and template code only; no date is passed.
     */
    @BxmCategory(description = "")
    PdCgtMIO selectPdCndGrpTmpltMaster(
            @Param("instId") String instId,
            @Param("cndGrpTmpltCd") String cndGrpTmpltCd
    );
    /**
     * Takes neither a template code nor a date, so the relation is resolved from the condition
     * code alone.
     */
    @BxmCategory(description = "")
    PdPdCgRJoinPdCndMIO selectCndGroupTemplateCndTemplateRelation(
            @Param("tntInstId") String tntInstId,
            @Param("cndCd") String cndCd
    );
    @BxmCategory(logicalName = "조건군템플릿조건관계 조회", description = "")
    PdPdCgRJoinPdCndMIO selectCndGroupTemplateCndTemplateRelationBase(
            @Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltCd") String cndGrpTmpltCd,
            @Param("cndCd") String cndCd,
            @Param("baseDt") Date baseDt
    );
    /**
     * Takes the same four arguments as the single-row lookup above, but returns a list of relation
     * objects instead of one joined object.
     */
    @BxmCategory(logicalName = "조건군템플릿조건관계 이력조회", description = "")
    List<PdCgtCtRIO> selectCndGroupTemplateCndTemplateRelationBaseHistory(
    		@Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltCd") String cndGrpTmpltCd,
            @Param("cndCd") String cndCd,
            @Param("baseDt") Date baseDt
    );
    @BxmCategory(logicalName = "조건그룹템플릿조건간 관계 목록조회", description = "조건그룹템플릿조건간 관계 목록조회 (조건코드만 입력 하여 조건그룹템플릿코드 목록 조회)")
    List<PdCgtCtRIO> selectPdCndGrpTmpltCndRelationWithoutCndGrpTmpltList(PdCgtCtRIO iData);

}
