package galralia.corebanking.applicationcommon.dictionary.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * The name dictionary.
 */
public interface TrnsfrLng {

    /** The translated name of code in category type, or code itself when there is none. */
    String getTransferLanguage(String type, String code) throws BizApplicationException;
}
