package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructure;
import galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructureMngr;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdIntRtStrctrClCdEnum;

import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: Product Interest Rate Structure Manager
 * 
 */
@BxmBean
public class PdInterestRateStructureMngrImpl implements PdInterestRateStructureMngr {
    /**
     * Each request builds a fresh PdInterestRateStructureImpl, so this manager holds no
     * per-product state. One instance serves every caller, and results are never shared between
     * calls.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 
     * Description: 상품요율구조를 조회한다
     * <pre>
     * [입력]
     * Pd pd : 상품
     * PdIntRtStrctrClCdEnum pdIntRtTp : 상품요율 유형
     * String formulaBaseDt : 요율구조 적용기준 일자
     * String formulaBaseHms : 요율구조 적용기준 시분초
     * 
     * [출력]
     * PdInterestRateStructure : 상품요율구조 서비스
     * 
     * [Exception]
     * BizApplicationException
     * </pre> 
     * @see galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructureMngr#getPdInterestRateStructure(galralia.corebanking.core.product.productapi.interfaces.Pd, galralia.corebanking.product.enums.PdIntRtStrctrClCdEnum, java.lang.String, java.lang.String)
     */
    @Override
    public PdInterestRateStructure getPdInterestRateStructure(Pd pd, PdIntRtStrctrClCdEnum pdIntRtTp,
        String formulaBaseDt, String formulaBaseHms) throws BizApplicationException {
        
        // 입력값 유효성 체크
        _checkInput(pd, pdIntRtTp);
        
        // 상품요율구조 결과
        PdInterestRateStructure result = _getPdInterestRateStructure(pd, pdIntRtTp, formulaBaseDt, formulaBaseHms);
        
        // A structure that fails its validity check comes back as null, not as an exception.
        // Callers must test for null before using it. pd and pdIntRtTp are checked first and raise
        // AAPCME0006 when missing. baseDt and baseHms are passed on unchecked, and their handling
        // is left to the structure object.
        return result;
    }
    
    /**
     * 
     * Description: 상품요율식을 조회한다
     * <pre>
     * [입력]
     * Pd pd : 상품
     * String formula : 상품요율식
     * String formulaBaseDt : 요율구조 적용기준 일자
     * String formulaBaseHms : 요율구조 적용기준 시분초
     * 
     * [출력]
     * PdInterestRateStructure : 상품요율구조 서비스
     * 
     * [Exception]
     * BizApplicationException
     * </pre> 
     * @see galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructureMngr#getPdInterestRateStructure(galralia.corebanking.core.product.productapi.interfaces.Pd, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public PdInterestRateStructure getPdInterestRateStructure(Pd pd, String formula,
        String formulaBaseDt, String formulaBaseHms) throws BizApplicationException {
        // 상품요율식
        PdInterestRateStructure result = _getPdInterestRateFormula(pd, formula, formulaBaseDt, formulaBaseHms);

        // This overload runs no input check, so a null pd or formula goes straight to the
        // structure object. Like the other overload, it returns null rather than throwing when the
        // formula check on the new object fails. Callers must null-check the result before asking
        // it for rates.
        return result;
    }
    
    /**
     * 
     * Description: 입력값에 대한 유효성 검사를 수행한다.
     *              pd, pdIntRtTp가 유효한지 체크한다.
     * <pre>
     * [입력]
     * Pd pd : 상품
     * PdIntRtStrctrClCdEnum pdIntRtTp : 상품요율 유형
     * 
     * [출력]
     * 
     * [Exception]
     * BizApplicationException
     * </pre> 
     * @param pd
     * @param pdIntRtTp
     * @throws BizApplicationException
     */
    private void _checkInput(Pd pd, PdIntRtStrctrClCdEnum pdIntRtTp) throws BizApplicationException {
        // 상품객체는 필수값이다
        if (pd == null) {
            // pd is checked before pdIntRtTp, so when both are missing only @pd is reported. The
            // argument names the missing field in the AAPCME0006 message.
            throw new BizApplicationException("AAPCME0006", new Object[] {"@pd"});
        }
        
        // 상품요율유형은 필수값이다
        if (pdIntRtTp == null) {
            // Reached only with a non-null pd, so this message always means the rate type alone is
            // missing.
            throw new BizApplicationException("AAPCME0006", new Object[] {"@pdIntRtTp"});
        }
    }
    
    /**
     * 
     * Description: 상품요율구조를 조회한다
     * <pre>
     * [입력]
     * Pd pd : 상품
     * PdIntRtStrctrClCdEnum pdIntRtTp : 상품요율 유형
     * String baseDt : 요율구조 적용기준 일자
     * String baseHms : 요율구조 적용기준 시분초
     * 
     * [출력]
     * PdInterestRateStructure : 상품요율구조 서비스
     * 
     * [Exception]
     * BizApplicationException
     * </pre> 
     * @param pd
     * @param pdIntRtTp
     * @param baseDt
     * @param baseHms
     * @return
     * @throws BizApplicationException
     */
    private PdInterestRateStructure _getPdInterestRateStructure(
        Pd pd, PdIntRtStrctrClCdEnum pdIntRtTp, String baseDt, String baseHms) throws BizApplicationException {
        
        // PdInterestRateStructure 요율구조 객체 생성
        PdInterestRateStructureImpl pdIntRtStructure = new PdInterestRateStructureImpl();
        
        // 요율구조 객체를 사용하여 유효한 데이터인지 체크한다.
        return pdIntRtStructure.getPdInterestRateStructure(pd, pdIntRtTp, baseDt, baseHms)
                                    ? pdIntRtStructure : null;
    }
    
    /**
     * 
     * Description: 상품요율식을 조회한다
     * <pre>
     * [입력]
     * Pd pd : 상품
     * String formula : 상품요율식
     * String formulaBaseDt : 요율구조 적용기준 일자
     * String formulaBaseHms : 요율구조 적용기준 시분초
     * 
     * [출력]
     * PdInterestRateStructure : 상품요율구조 서비스
     * 
     * [Exception]
     * BizApplicationException
     * </pre> 
     * @param pd
     * @param formula
     * @param formulaBaseDt
     * @param formulaBaseHms
     * @return
     * @throws BizApplicationException
     */
    private PdInterestRateStructure _getPdInterestRateFormula(
        Pd pd, String formula, String formulaBaseDt, String formulaBaseHms) throws BizApplicationException {

        // PdInterestRateStructure 요율식 객체 생성
        PdInterestRateStructureImpl pdIntRtFormula = new PdInterestRateStructureImpl();
        
        // 요율식 객체를 사용하여 유효한 데이터인지 체크한다.
        return pdIntRtFormula.getPdInterestRateFormula(pd, formula, formulaBaseDt, formulaBaseHms)
                                        ? pdIntRtFormula : null;
    }
}
