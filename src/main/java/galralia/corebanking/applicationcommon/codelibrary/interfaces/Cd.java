package galralia.corebanking.applicationcommon.codelibrary.interfaces;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckOut;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * The common code library.
 */
public interface Cd {

    /** The name of code cd under code number cdNbr. */
    String getCode(String cdNbr, String cd) throws BizApplicationException;

    /** The codes of code number cdNbr. */
    List<CmnCdCheckOut> getListCode(String cdNbr) throws BizApplicationException;
}
