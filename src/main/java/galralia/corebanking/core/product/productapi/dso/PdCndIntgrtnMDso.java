/*
 * Provides three product-condition-integration reads, each forwarded unchanged to the
 * PdCndIntgrtnM mapper. That mapper is fetched from CbbApplicationContext on first use and cached
 * in a field. No routing condition, vendor check or result handling is added, so every result
 * comes back exactly as the mapper returns it.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdCndIntgrtnM;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndIntgrtnListWithPdCxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndIntgrtnMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "상품조건통합관리DSO", description = "상품조건통합관리DSO")
public class PdCndIntgrtnMDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private PdCndIntgrtnM pdCndIntgrtnM;

    @BxmCategory(description="상품조건통합기본조회")
    public PdPdCndIntgrtnMIO selectPdCndIntgrtnInfo(PdPdCndIntgrtnMIO in){
        return _getPdCndIntgrtnM().selectPdCndIntgrtnInfo(in);
    }

    @BxmCategory(description="상품조건통합목록조회")
    public List<PdPdCndIntgrtnMIO> selectPdCndIntgrtnList(PdPdCndIntgrtnMIO in){
        return _getPdCndIntgrtnM().selectPdCndIntgrtnList(in);
    }

    /**
     * Shares its description with the plain list query, but both takes and returns
     * PdPdCndIntgrtnListWithPdCxTierDIO, so rows include PdCxTierD data.
     */
    @BxmCategory(description="상품조건통합목록조회")
    public List<PdPdCndIntgrtnListWithPdCxTierDIO> selectPdCndIntgrtnListWithPdCxTierD(PdPdCndIntgrtnListWithPdCxTierDIO in){
        return _getPdCndIntgrtnM().selectPdCndIntgrtnListWithPdCxTierD(in);
    }

    /**
     * The first call looks the mapper up and stores it; later calls return the stored instance.
     */
    private PdCndIntgrtnM _getPdCndIntgrtnM() {
        if(pdCndIntgrtnM == null) {
            pdCndIntgrtnM = CbbApplicationContext.getBean(PdCndIntgrtnM.class, pdCndIntgrtnM);
        }
        return pdCndIntgrtnM;
    }
}
