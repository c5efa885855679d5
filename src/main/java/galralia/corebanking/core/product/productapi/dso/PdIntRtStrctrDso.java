/*
 * Reads interest rate structure data through the PdIntRtStrctrM mapper. select forwards a single
 * lookup unchanged. The list query with nine filter strings runs either an Oracle or a MySQL
 * variant, chosen from the DBMS vendor name that SysNonstopCoreUtil reports. Both helpers are
 * fetched from CbbApplicationContext on first use and cached in fields. PdIntRtStrctrDdo overrides
 * the list query to register a routing condition first.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.product.productapi.dao.PdIntRtStrctrM;
import galralia.corebanking.core.product.productapi.dao.dto.PdIntRtStrctrMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "interest rate calculation formulaDSO", description = "")
public class PdIntRtStrctrDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private PdIntRtStrctrM pdIntRtStrctrM;
    private SysNonstopCoreUtil sysNonstopUtil;

    @BxmCategory(description = "")
    public PdIntRtStrctrMIO select(PdIntRtStrctrMIO pdIntRtStrctrMIO) {
        return _getPdIntRtStrctrM().select(pdIntRtStrctrMIO);
    }

    /**
     * The nine strings go in the same order to whichever mapper query is chosen, so changing the
     * parameter order here must be matched in both calls. Unlike the classification list-condition
     * query, an unsupported vendor raises an exception rather than returning an empty list.
     */
    @BxmCategory(description = "")
    public List<PdIntRtStrctrMIO> selectListByPdAndIntRtStrctrClCdWithNull(String instCd,
                                                                           String intRtStrctrCl,
                                                                           String pdInfoDscd,
                                                                           String bizDscd,
                                                                           String pdTpCd,
                                                                           String pdTmpltCd,
                                                                           String pdCd,
                                                                           String intRtStrctrStsCd,
                                                                           String baseDt) throws BizApplicationException {
        // A null result from getByValue makes this switch throw NullPointerException, not
        // BizApplicationException.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getPdIntRtStrctrM().selectListByPdAndIntRtStrctrClCdWithNullOracle(instCd, intRtStrctrCl, pdInfoDscd, bizDscd, pdTpCd, pdTmpltCd, pdCd, intRtStrctrStsCd, baseDt);
            case MYSQL:
                return _getPdIntRtStrctrM().selectListByPdAndIntRtStrctrClCdWithNullMysql(instCd, intRtStrctrCl, pdInfoDscd, bizDscd, pdTpCd, pdTmpltCd, pdCd, intRtStrctrStsCd, baseDt);
            // Reached for any vendor enum other than ORACLE or MYSQL, with message code AAPCME0202
            // and no further arguments.
            default:
                throw new BizApplicationException("AAPCME0202",null);
        }
    }

    /**
     * The first call fetches the mapper from CbbApplicationContext and stores it; later calls
     * return the stored instance.
     */
    private PdIntRtStrctrM _getPdIntRtStrctrM() {
        if(pdIntRtStrctrM == null) {
            pdIntRtStrctrM = CbbApplicationContext.getBean(PdIntRtStrctrM.class, pdIntRtStrctrM);
        }
        return pdIntRtStrctrM;
    }

    /**
     * Same lazy pattern for SysNonstopCoreUtil, read only to pick the query variant.
     */
    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
