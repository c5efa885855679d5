/*
 * Translates a code within a category to its name through the TrnsfrLngD data access bean, which
 * each instance fetches from the container on first use and keeps in the field.
 */
package galralia.corebanking.applicationcommon.dictionary.business;

import galralia.corebanking.applicationcommon.dictionary.dao.TrnsfrLngD;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * The name dictionary, read from TRNSFR_LNG_D.
 */
@BxmBean
@BxmCategory(logicalName = "Name dictionary")
public class TrnsfrLngImpl implements TrnsfrLng {

    private TrnsfrLngD trnsfrLngD;

    /** The translated name, or code itself when there is none. */
    @Override
    public String getTransferLanguage(String type, String code) {
        String name = _getTrnsfrLngD().selectTransferName(type, code);
        // With no row for ("PDCND", "C100") the result is "C100"; a null code with no row gives
        // null.
        return name == null ? code : name;
    }

    private TrnsfrLngD _getTrnsfrLngD() {
        if (trnsfrLngD == null) {
            trnsfrLngD = CbbApplicationContext.getBean(TrnsfrLngD.class, trnsfrLngD);
        }
        return trnsfrLngD;
    }
}
