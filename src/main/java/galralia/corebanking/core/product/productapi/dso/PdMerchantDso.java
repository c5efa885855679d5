/*
 * Reads merchant groups, merchants and group-to-merchant relations through the PdMerchantM DAO and
 * shapes the rows for callers. Every method reaches the DAO through _getPdMerchantM, which looks
 * the bean up once from CbbApplicationContext and keeps it in the pdMerchantM field. The group
 * list and group detail methods add extra queries to enrich the DAO rows. The merchant list and
 * relation list methods return the DAO lists unchanged.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdMerchantM;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


/**
 * Container-managed bean whose only mutable state is the cached DAO reference, so its methods
 * share nothing else between calls.
 */
@BxmBean
@BxmCategory(logicalName = "가맹점그룹관리DSO", description = "상품거래상세DSO")
public class PdMerchantDso {

    /**
     * Logger
     */
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * 가맹점관리 DAO
     */
    private PdMerchantM pdMerchantM;

    /**
     * 가맹점그룹 리스트 조회
     *
     * @param in 가맹점그룹
     * @return List<PdMerchantGroupIO>
     */
    @BxmCategory(description = "가맹점그룹리스트")
    public List<PdMerchantGroupIO> getMerchantGroupList(PdMerchantGroupIO in) {
        List<PdMerchantGroupIO> outList = _getPdMerchantM().selectMechantGroupList(in);

        // A null or empty list skips the loop and is returned as is. Otherwise one count query
        // runs per group row. A positive count sets relate to true, and a null or zero count sets
        // it to false, so with counts 3 and 0 the first row gets true and the second false.
        if (outList != null && outList.size() > 0) {
            for (PdMerchantGroupIO pdMerchantIO : outList) {
                Integer cnt = _getPdMerchantM().selectMechantGroupRelationCount(pdMerchantIO);

                if (cnt != null && cnt > 0) {
                    pdMerchantIO.setRelate(true);
                } else {
                    pdMerchantIO.setRelate(false);
                }
            }
        }

        return outList;
    }

    /**
     * 가맹점그룹 조회
     *
     * @param in 가맹점그룹상세조회입력
     * @return PdMerchantGroupDetailOut
     */
    @BxmCategory(description = "가맹점그룹 상세조회")
    public PdMerchantGroupDetailOut getMerchantGroupInfo(PdMerchantGroupDetailIn in) {
        PdMerchantGroupDetailOut out = _getPdMerchantM().selectMechantGroupInfo(in);

        // Relations are loaded only when a detail row came back with a non-empty group code. A
        // null result is returned as null, and a row with an empty code is returned without its
        // list being set.
        if (out != null && !StringUtils.isEmpty(out.getMrchntGrpCd())) {
            List<PdMerchantRelIO> relList = _getPdMerchantM().selectMechantGroupMerchantRelationList(in);
            out.setList(relList);
        }
        return out;
    }


    @BxmCategory(description = "가맹점 목록조회")
    public List<PdMerchantMIO> getMerchantInfoList(PdMerchantMIO in) {
        List<PdMerchantMIO> outList = _getPdMerchantM().selectMechantList(in);
        return outList;
    }


    @BxmCategory(description = "가맹점그룹 가맹점관계 목록조회")
    public List<PdMerchantRelIO> getMerchantGroupMerchantRealtionList(PdMerchantGroupDetailIn in) {

        List<PdMerchantRelIO> relList = _getPdMerchantM().selectMechantGroupMerchantRelationList(in);

        return relList;
    }

    /**
     * DAO bean을 반환한다.
     * @return PdMerchantM
     */
    private PdMerchantM _getPdMerchantM() {
        // The first call fetches the bean from the application context and stores it in the field.
        // Later calls return the stored reference without another lookup.
        if (pdMerchantM == null) {
            pdMerchantM = (PdMerchantM) CbbApplicationContext.getBean(PdMerchantM.class, pdMerchantM);
        }
        return pdMerchantM;
    }
}
