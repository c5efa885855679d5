/*
 * Looks up common codes through the CmnCdD data access bean, which each instance fetches from the
 * container on first use and then reuses. getCode gives the name of one code under a code number,
 * and getListCode gives every code row of a code number.
 */
package galralia.corebanking.applicationcommon.codelibrary.business;

import galralia.corebanking.applicationcommon.codelibrary.dao.CmnCdD;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckOut;
import galralia.corebanking.context.CbbApplicationContext;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * The common code library, read from CMN_CD_D.
 */
@BxmBean
@BxmCategory(logicalName = "Code library")
public class CdImpl implements Cd {

    private CmnCdD cmnCdD;

    /** The code's name, or null when the code number has no such code. */
    @Override
    public String getCode(String cdNbr, String cd) {
        return _getCmnCdD().selectCodeName(cdNbr, cd);
    }

    @Override
    public List<CmnCdCheckOut> getListCode(String cdNbr) {
        return _getCmnCdD().selectCodeList(cdNbr);
    }

    /**
     * CbbApplicationContext.getBean returns the field when it is already set, so the container is
     * asked only while the field is still null.
     */
    private CmnCdD _getCmnCdD() {
        if (cmnCdD == null) {
            cmnCdD = CbbApplicationContext.getBean(CmnCdD.class, cmnCdD);
        }
        return cmnCdD;
    }
}
