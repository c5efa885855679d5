/*
 * Overrides the vendor-dependent interest rate structure list query so that a DdoRoutingCondition
 * for PD_INT_RT_STRCTR_M joined with PD_PD_INT_RT_STRCTR_R is registered before the query runs.
 * After that, the query choice repeats the parent's logic. The vendor name from SysNonstopCoreUtil
 * selects an Oracle or MySQL mapper query, and any other vendor raises BizApplicationException.
 * select is inherited unchanged. The mapper and util fields are kept here because the parent's are
 * private.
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

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "interest rate calculation formulaDdo", description = "")
public class PdIntRtStrctrDdo extends PdIntRtStrctrDso{
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Separate from the parent's private fields of the same name; each of the two is filled lazily
     * by its getter below.
     */
    private PdIntRtStrctrM pdIntRtStrctrM;
    private SysNonstopCoreUtil sysNonstopUtil;

    @Override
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
        // The routing condition is stored before the vendor switch, so it is already registered
        // even when the switch then throws for an unsupported vendor.
        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
        routingCondition.setTableName("PD_INT_RT_STRCTR_M");
        routingCondition.addJoinTableName("PD_PD_INT_RT_STRCTR_R");
        DdoUtils.putThredLocalMap(routingCondition);

        // If getByValue returns null, switching on it throws NullPointerException instead of
        // reaching the default branch.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getPdIntRtStrctrM().selectListByPdAndIntRtStrctrClCdWithNullOracle(instCd, intRtStrctrCl, pdInfoDscd, bizDscd, pdTpCd, pdTmpltCd, pdCd, intRtStrctrStsCd, baseDt);
            case MYSQL:
                return _getPdIntRtStrctrM().selectListByPdAndIntRtStrctrClCdWithNullMysql(instCd, intRtStrctrCl, pdInfoDscd, bizDscd, pdTpCd, pdTmpltCd, pdCd, intRtStrctrStsCd, baseDt);
            // Any vendor enum other than ORACLE or MYSQL ends here with message code AAPCME0202
            // and null as the second argument.
            default:
                throw new BizApplicationException("AAPCME0202",null);
        }
    }

    /**
     * The first call fetches the mapper bean and stores it; later calls reuse it.
     */
    private PdIntRtStrctrM _getPdIntRtStrctrM() {
        if(pdIntRtStrctrM == null) {
            pdIntRtStrctrM = CbbApplicationContext.getBean(PdIntRtStrctrM.class, pdIntRtStrctrM);
        }
        return pdIntRtStrctrM;
    }

    /**
     * Same lazy lookup, for the utility that reports the DBMS vendor name.
     */
    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
