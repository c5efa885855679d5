/*
 * Declares read queries for interest-rate structures, bound via @BxmDataAccess to the
 * PdIntRtStrctrM.dbio mapper on the CBB datasource.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdIntRtStrctrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper="galralia/corebanking/core/product/productapi/dao/PdIntRtStrctrM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "interest rate calculation formula", description = "")
public interface PdIntRtStrctrM {

    @BxmCategory(description = "")
    List<PdIntRtStrctrMIO> selectListByPdAndIntRtStrctrClCdWithNullMysql(
            @Param("instCd") String instCd,
            @Param("intRtStrctrClCd") String intRtStrctrClCd,
            @Param("pdInfoDscd") String pdInfoDscd,
            @Param("bizDscd") String bizDscd,
            @Param("pdTpCd") String pdTpCd,
            @Param("pdTmpltCd") String pdTmpltCd,
            @Param("pdCd") String pdCd,
            @Param("intRtStrctrStsCd") String intRtStrctrStsCd,
            @Param("baseDt") String baseDt);

    /**
     * Oracle form with the same nine parameters and result type; the caller picks the method that
     * matches its database, so parameter changes apply to both.
     */
    @BxmCategory(description = "")
    List<PdIntRtStrctrMIO> selectListByPdAndIntRtStrctrClCdWithNullOracle(
            @Param("instCd") String instCd,
            @Param("intRtStrctrClCd") String intRtStrctrClCd,
            @Param("pdInfoDscd") String pdInfoDscd,
            @Param("bizDscd") String bizDscd,
            @Param("pdTpCd") String pdTpCd,
            @Param("pdTmpltCd") String pdTmpltCd,
            @Param("pdCd") String pdCd,
            @Param("intRtStrctrStsCd") String intRtStrctrStsCd,
            @Param("baseDt") String baseDt);

    @BxmCategory(description = "")
    PdIntRtStrctrMIO select(PdIntRtStrctrMIO pdIntRtStrctrMIO);
}
