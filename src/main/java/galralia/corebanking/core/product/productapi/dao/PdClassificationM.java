/*
 * Declares read-only queries over product classification structures and their conditions,
 * relations and sub-classifications, bound through @BxmDataAccess to the PdClassificationM.dbio
 * mapper on the CBB datasource. Most methods take a DTO whose fields act as the query filter;
 * selectClassificationDetail instead takes four strings whose @Param names, not the Java parameter
 * names, are what the mapper refers to. Several queries come in list and single-row pairs or
 * database-specific pairs that share input and output types, so a change to one of those DTOs
 * affects both sides of a pair.
 */
package galralia.corebanking.core.product.productapi.dao;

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
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @FileName : PdClassificationM.java
 */
@BxmDataAccess(mapper="galralia/corebanking/core/product/productapi/dao/PdClassificationM.dbio", datasource = "CBB")
@BxmCategory(logicalName ="분류체계 관리",description="분류체계 관리")
public interface PdClassificationM {

  /**
   * Takes and returns PdClDIO, so the same type carries the filter fields and each result row.
   */
  @BxmCategory(description = "분류체계상세 목록조회")
  List<PdClDIO> selectClassificationDetailList(PdClDIO pdClDIO);


  /**
   * The one input type PdClassificationDetailIn drives this query, both list-condition queries,
   * the relation list and the single condition master lookup.
   */
  @BxmCategory(description = "분류체계조건기본목록 조회")
  List<PdClCndMWithCndNameOut> selectClassificationConditionMasterList(PdClassificationDetailIn detailIn);


  /**
   * Default form of the list-condition query; the Oracle-named method below has the same
   * signature, and the caller chooses between them.
   */
  @BxmCategory(description = "분류체계목록조건상세목록 조회")
  List<PdClassificationListConditionDetailListOut> selectClassificationListCndList(PdClassificationDetailIn detailIn);


  @BxmCategory(description = "분류체계목록조건상세목록 조회")
  List<PdClassificationListConditionDetailListOut> selectClassificationListCndListOracle(PdClassificationDetailIn detailIn);


  /**
   * Unlike the other condition queries, it takes and returns the same IO type and yields a single
   * object, not a list.
   */
  @BxmCategory(description = "")
  PdClassificationRangeConditionDetailListIO selectClassificationRngCndList(PdClassificationRangeConditionDetailListIO io);


  /**
   * The complex list and range condition queries share PdClassificationCmplxCndDetailIn as input
   * and differ only in result row type.
   */
  @BxmCategory(description = "분류체계복합목록조건목록 조회")
  List<PdClassificationCmplxListCndDetailOut> selectClassificationCmplxListCndList(PdClassificationCmplxCndDetailIn detailIn);


  @BxmCategory(description = "분류체계복합범위조건목록 조회")
  List<PdClassificationCmplxRngCndDetailOut> selectClassificationCmplxRngCndList(PdClassificationCmplxCndDetailIn detailIn);

  /**
   * 분류체계 상세 조회
   */
  @BxmCategory(description = "")
  PdClassificationDetailOut selectClassificationDetail(@Param("tntInstId") String TNT_INST_ID,
                                                       @Param("pdInfoDscd") String PD_INFO_DSCD,
                                                       @Param("pdClStrcDscd") String PD_CL_STRC_DSCD,
                                                       @Param("pdClCd") String PD_CL_CD);

  /**
   * 분류체계 목록 조회
   */
  @BxmCategory(description = "")
  List<PdClassificationIO> selectClassificationList(PdClassificationIO io);

  /**
   * 분류체계 기본정보 조회
   */
  @BxmCategory(description = "")
  PdClassificationIO selectClassificationMaster(PdClassificationIO io);

  /**
   * 분류체계 관계 목록 조회
   */
  @BxmCategory(description = "")
  List<PdClassificationDetailOutRelationListOut> selectClassificationRelationList(PdClassificationDetailIn detailIn);

  /**
   * 분류체계 하위분류체계 조회
   */
  @BxmCategory(description = "분류체계상세 목록조회")
  List<PdClassificationSubIO> selectClassificationSubList(PdClassificationSubIO io);

  /**
   * Single-object counterpart of selectClassificationConditionMasterList, using the same input and
   * row type.
   */
  @BxmCategory(description = "")
  PdClCndMWithCndNameOut selectClassificationConditionMaster(PdClassificationDetailIn detailIn);

  /**
   * Same input and result types as selectClassificationCmplxListCndList, declared as a separate
   * query.
   */
  @BxmCategory(description = "")
  List<PdClassificationCmplxListCndDetailOut> selectClassificationCmplxListCnd(PdClassificationCmplxCndDetailIn detailIn);

  /**
   * Single-object counterpart of selectClassificationCmplxRngCndList with the same input and row
   * type.
   */
  @BxmCategory(description = "")
  PdClassificationCmplxRngCndDetailOut selectClassificationCmplxRngCnd(PdClassificationCmplxCndDetailIn detailIn);
}
