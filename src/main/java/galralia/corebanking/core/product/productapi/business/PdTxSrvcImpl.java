/*
 * Answers read-only product queries for a core-banking service: combo-box lists of business,
 * product type, template and product codes, products filtered by condition values, type and
 * template names, and existence checks. Each public method turns its request DTO into a DAO input,
 * filling the institution code, info code and base date from the shared transaction context when
 * the caller leaves them empty. It then queries one of three data-service beans and maps the rows
 * back into PdTxSrvcIO or name strings. Institution, type and template lookups go through
 * PdDataCacheManager, checking the cache first and storing what the database returns. Every
 * collaborator is resolved lazily from CbbApplicationContext on first use through the private
 * getters at the bottom.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndValueMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDWithChnlDscdIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTntInstMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTypeMIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdPdMDso;
import galralia.corebanking.core.product.productapi.dso.PdPdTxDDso;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndValueListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPdIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.IndustryDistinctionCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/********************************************************************************************
 명칭 : 상품거래처리 구현
 설명 : 상품거래처리(조회) 서비스 구현
*********************************************************************************************/

@BxmBean("PdTxSrvc")
@BxmCategory(type = "", logicalName = "3.1 상품거래처리 구현", description = "")
public class PdTxSrvcImpl implements PdTxSrvc {

    /**
     * Used only by clearDataCaches to log which caches were cleared.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * These five collaborators start null and are filled on first use by the matching private
     * getter; always reach them through those getters, never through the fields.
     */
    private PdPdTxDDso pdPdTxD;
    private PdPdCndDso pdCnd;
    private CmnContextCore cmnContext;
    private PdPdMDso pdPdMDso;
    private PdDataCacheManager pdDataCacheManager;

    /******************************************************************************************
     * 업무명: 상품유형 콤보박스 리스트 조회
     ******************************************************************************************/

    /**
     * 상품 리스트 조회
     * 
     * @param in PdTxSrvcIO
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPdComboBox(PdTxSrvcIO in) throws BizApplicationException {

        // The DAO input is built once up front, but only the template branch and the final branch
        // use it; the type and business branches build their own so they can swap in the parent
        // institution.
        PdPdTxDIO inIO = _setPdPdTxDIO(in);
        List<PdPdTxDIO> daoList = new ArrayList<PdPdTxDIO>();

        // The most specific code present wins: a template code lists its products, else a type
        // code lists templates, else a business code lists types, else all products. For example,
        // a request with both pdTpCd and pdTmpltCd takes only the template branch.
        if (!StringUtils.isEmpty(in.getPdTmpltCd())) {
            daoList = _getPdPdTxDDso().selectListPdCdCmb(inIO);
        }
        else if (!StringUtils.isEmpty(in.getPdTpCd())) {
            daoList = _getListPdTmpltCdCmb(in);
        }
        else if (!StringUtils.isEmpty(in.getBizDscd())) {
            daoList = _getListPdTpCdCmb(in);
        }
        else {
            daoList = _getPdPdTxDDso().selectListPd(inIO);
        }

        // Only product code, name and the split sale start and end date and time survive this
        // conversion; institution, business, type and template codes are not copied.
        return _convertPdPdTxDIOList2PdTxSrvcIOList(daoList);
    }

    /******************************************************************************
     * 업무명 : 상품유형 콤보박스 리스트 조회 by ChannelDscd
     ******************************************************************************/

    /**
     * 상품 리스트 조회
     * 
     * @param in PdTxSrvcIO
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPdComboBoxByChannelDscd(PdTxSrvcIO in) throws BizApplicationException {

        // Unlike getListPdComboBox, there is no fallback branch, so a request with no template,
        // type or business code returns an empty list.
        List<PdPdTxDIO> daoList = new ArrayList<PdPdTxDIO>();

        if (!StringUtils.isEmpty(in.getPdTmpltCd())) {
            // The channel-aware query takes the channel code from the transaction context, not
            // from the request.
            List<PdPdTxDIO> tmpList = _getPdPdTxDDso().selectListPdCdCmbByChnlDscd(_setPdPdTxDWithChnlDscdIO(in));
            if (!CollectionUtils.isEmpty(tmpList)) {
                // Exclude products without condition code or list code
                for (int i = 0; i < tmpList.size(); i++) {
                    PdPdTxDIO tmp = tmpList.get(i);
                    // A row needs both a non-empty condition code and a non-empty list code to be
                    // kept; the other rows are dropped here rather than in the query.
                    if (!StringUtils.isEmpty(tmp.getCndCd()) && !StringUtils.isEmpty(tmp.getListCd())) {
                        daoList.add(tmp);
                    }
                }
            }
        }
        else if (!StringUtils.isEmpty(in.getPdTpCd())) {
            daoList = _getListPdTmpltCdCmb(in);
        }
        else if (!StringUtils.isEmpty(in.getBizDscd())) {
            daoList = _getListPdTpCdCmb(in);
        }

        return _convertPdPdTxDIOList2PdTxSrvcIOList(daoList);
    }

    /**
     * Builds the channel-aware DAO input with the same defaults as _setPdPdTxDIO (context
     * institution, PD info code, transaction timestamp as base date), plus the channel code from
     * the context. Template name is not copied here.
     */
    private PdPdTxDWithChnlDscdIO _setPdPdTxDWithChnlDscdIO(PdTxSrvcIO in) throws BizApplicationException {

        PdPdTxDWithChnlDscdIO inIO = new PdPdTxDWithChnlDscdIO();

        inIO.setInstCd((StringUtils.isEmpty(in.getInstCd())) ? _getCmnContext().getInstCode() : in.getInstCd());
        inIO.setPdInfoDscd(
                (StringUtils.isEmpty(in.getPdInfoDscd())) ? PdInformationDistinctionCodeEnum.PD.getValue() : in.getPdInfoDscd());
        inIO.setIndsDscd(in.getIndsDscd());
        inIO.setBizDscd(in.getBizDscd());
        inIO.setPdTpCd(in.getPdTpCd());
        inIO.setPdTmpltCd(in.getPdTmpltCd());
        inIO.setPdCd(in.getPdCd());
        inIO.setBaseDt(_getCmnContext().getTxTimestamp());
        inIO.setChnlDscd(_getCmnContext().getChannelDscd());

        return inIO;
    }

    /******************************************************************************
     * 업무명: 상품조건값에 따른 상품코드 조회
     ******************************************************************************/

    /**
     * 상품조건값에 따른 상품코드 조회
     * 
     * @param in SearchPdIn
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPdByConditionValue(SearchPdIn in) throws BizApplicationException {

        // The query receives only the condition codes, not their values; the values are checked
        // row by row below.
        List<PdPdTxDIO> pdPdTxDList = _getPdPdTxDDso().selectListPdByCndValue(_setPdCndMultiSearchIn(in));

        List<PdTxSrvcIO> outList = new ArrayList<PdTxSrvcIO>();

        // With no conditions, every row from the query is returned unchanged in order.
        if (in.getCndList().isEmpty()) {
            for (PdPdTxDIO pdPdTxDIO : pdPdTxDList) {
                outList.add(_convertPdPdTxDIO2PdTxSrvcIO(pdPdTxDIO));
            }
        }
        else {
            // For each product, the conditions are tried in order and the product is kept as soon
            // as one matches, so conditions combine with OR and a product is added at most once.
            // For example, with a LIST condition that finds nothing and a RANGE condition that
            // finds a row, the product is added once on the second condition.
            for (PdPdTxDIO pdPdTxDIO : pdPdTxDList) {
                for (PdCndValueListIn pdCndValueList : in.getCndList()) {
                    // A fresh search input per condition pairs the product's own institution and
                    // code with that condition's code, single value and list of list-code values.
                    PdCndValueMultiSearchIn pdCndValueMultiSearchIn = new PdCndValueMultiSearchIn();
                    pdCndValueMultiSearchIn.setInstCd(pdPdTxDIO.getInstCd());
                    pdCndValueMultiSearchIn.setPdCd(pdPdTxDIO.getPdCd());
                    pdCndValueMultiSearchIn.setCndCd(pdCndValueList.getCndCd());
                    pdCndValueMultiSearchIn.setCndValue(pdCndValueList.getCndValue());
                    pdCndValueMultiSearchIn.setListCdList(pdCndValueList.getListCdValueList());
                    // Only LIST and RANGE types trigger a lookup; a condition of any other type
                    // never matches, so a product whose only conditions are of another type is
                    // left out.
                    if (pdCndValueList.getCndTypeCd().equals(CndTypeCodeEnum.LIST.getValue())) {
                        PdPdTxDIO out = _getPdPdTxDDso().selectPdByListCndValue(pdCndValueMultiSearchIn);
                        if (out != null) {
                            // The row from the first query is what gets converted, not the matched
                            // row; the second query only serves as a yes/no test.
                            outList.add(_convertPdPdTxDIO2PdTxSrvcIO(pdPdTxDIO));
                            break;
                        }
                    }
                    else if (pdCndValueList.getCndTypeCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
                        PdPdTxDIO out = _getPdPdTxDDso().selectPdByRangeCndValue(pdCndValueMultiSearchIn);
                        if (out != null) {
                            outList.add(_convertPdPdTxDIO2PdTxSrvcIO(pdPdTxDIO));
                            break;
                        }
                    }
                }
            }
        }


        // Rows here keep institution, business, type and template codes but carry no sale dates,
        // unlike the combo-box lists.
        return outList;
    }

    /******************************************************************************
     * 업무명: 상품(등록)템플릿 리스트 조회
     ******************************************************************************/

    /**
     * 상품(등록)템플릿 리스트 조회
     * 
     * @param in PdTxSrvcIO
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPdTmpltCd(PdTxSrvcIO in) throws BizApplicationException {
        // Same result as the type-code branch of getListPdComboBox: templates looked up under the
        // parent institution and reduced to code, name and sale dates.
        return _convertPdPdTxDIOList2PdTxSrvcIOList(_getListPdTmpltCdCmb(in));
    }

    /******************************************************************************
     * 업무명: 상품유형 리스트 조회
     ******************************************************************************/

    /**
     * 상품유형 리스트 조회
     * 
     * @param in PdTxSrvcIO
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPdTpCd(PdTxSrvcIO in) throws BizApplicationException {
        // Same result as the business-code branch of getListPdComboBox: product types looked up
        // under the parent institution.
        return _convertPdPdTxDIOList2PdTxSrvcIOList(_getListPdTpCdCmb(in));
    }

    /******************************************************************************
     * 업무명: 상품 리스트 조회 (상품 템플릿 코드를 가진 하위 상품)
     ******************************************************************************/

    /**
     * 상품 리스트 조회
     * 
     * @param in PdTxSrvcIO
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPdCd(PdTxSrvcIO in) throws BizApplicationException {

        // Always runs the template-to-products query, whether or not pdTmpltCd is set; the query
        // decides what an empty template code matches.
        PdPdTxDIO inIO = _setPdPdTxDIO(in);

        List<PdPdTxDIO> daoList = new ArrayList<PdPdTxDIO>();

        daoList = _getPdPdTxDDso().selectListPdCdCmb(inIO);

        return _convertPdPdTxDIOList2PdTxSrvcIOList(daoList);
    }

    /**
     * 상품 조건조회용 MultiSearchIn 셋팅
     */
    private PdCndMultiSearchIn _setPdCndMultiSearchIn(SearchPdIn in) throws BizApplicationException {

        // Maps the search request into the multi-condition query input. String dates are parsed
        // with PdUtil, and the info code defaults to ProductInfoDistinctionCodeEnum.PRODUCT, a
        // different enum from the PD default used by the other builders.
        PdCndMultiSearchIn sIn = new PdCndMultiSearchIn();

        sIn.setInstCd((StringUtils.isEmpty(in.getInstCd())) ? _getCmnContext().getInstCode() : in.getInstCd());
        sIn.setBizDscd(in.getBizDscd());
        sIn.setPdTpCd(in.getPdTpCd());
        sIn.setPdInfoDscd((StringUtils.isEmpty(in.getPdInfoDscd())) ? ProductInfoDistinctionCodeEnum.PRODUCT.getValue() : in.getPdInfoDscd());
        sIn.setPdTmpltCd(in.getPdTmpltCd());
        sIn.setPdNm(in.getPdNm());
        sIn.setPdStsCd(in.getPdStsCd());
        sIn.setAplyDt(PdUtil.parseStringToDate(in.getAplyDtTm()));
        sIn.setSaleStartDt(PdUtil.parseStringToDate(in.getSaleStartDt()));
        sIn.setSaleEndDt(PdUtil.parseStringToDate(in.getSaleEndDt()));
        // Only the condition codes are passed to the query, in request order.
        sIn.setCndCdList(_convertPdCndValueListIn2StringList(in.getCndList()));

        return sIn;
    }

    /**
     * List<PdCndValueListIn> --> List<String>
     * 
     * @param inList
     * @return outList
     */
    private List<String> _convertPdCndValueListIn2StringList(List<PdCndValueListIn> inList) {

        // Keeps order and duplicates, so two conditions with the same code give two entries.
        List<String> outList = new ArrayList<String>();

        for (PdCndValueListIn in : inList) {
            outList.add(in.getCndCd());
        }

        return outList;
    }

    /**
     * PdPdTxDIO --> PdTxSrvcIO 변환
     * 
     * @param in PdPdTxDIO
     * @return out PdTxSrvcIO
     */
    private PdTxSrvcIO _convertPdPdTxDIO2PdTxSrvcIO(PdPdTxDIO in) {

        // Copies identity fields only (institution, business, type, template, product code and
        // name); sale dates and times are left unset.
        PdTxSrvcIO out = new PdTxSrvcIO();

        out.setInstCd(in.getInstCd());
        out.setBizDscd(in.getBizDscd());
        out.setPdTpCd(in.getPdTpCd());
        out.setPdTmpltCd(in.getPdTmpltCd());
        out.setPdCd(in.getPdCd());
        out.setPdNm(in.getPdNm());

        return out;
    }

    /**
     * Runs the template list under the parent institution of the requested one; an empty request
     * institution resolves through the context institution inside getMotherInstId.
     */
    private List<PdPdTxDIO> _getListPdTmpltCdCmb(PdTxSrvcIO in) throws BizApplicationException {

        PdPdTxDIO inIO = _setPdPdTxDIO(in);

        // Overwrites the institution set by _setPdPdTxDIO; getMotherInstId throws if that
        // institution is unknown.
        inIO.setInstCd(getMotherInstId(in.getInstCd()));

        return _getPdPdTxDDso().selectListPdTmpltCdCmb(inIO);
    }

    /**
     * Same pattern as the template list, for product types: the parent institution replaces the
     * requested one before the query.
     */
    private List<PdPdTxDIO> _getListPdTpCdCmb(PdTxSrvcIO in) throws BizApplicationException {

        PdPdTxDIO inIO = _setPdPdTxDIO(in);

        inIO.setInstCd(getMotherInstId(in.getInstCd()));

        return _getPdPdTxDDso().selectListPdTpCdCmb(inIO);
    }

    /**
     * PdPdTxDIO Setting
     * 
     * @param in PdTxSrvcIO
     * @return out PdPdTxDIO
     * @throws BizApplicationException
     */
    private PdPdTxDIO _setPdPdTxDIO(PdTxSrvcIO in) throws BizApplicationException {

        // Shared builder for PdPdTxDIO queries: copies the hierarchy codes and template name, and
        // uses the transaction timestamp as the base date.
        PdPdTxDIO out = new PdPdTxDIO();

        out.setIndsDscd(in.getIndsDscd());
        out.setBizDscd(in.getBizDscd());
        out.setPdTpCd(in.getPdTpCd());
        out.setPdTmpltCd(in.getPdTmpltCd());
        out.setPdTmpltNm(in.getPdTmpltNm());
        out.setPdCd(in.getPdCd());
        out.setBaseDt(_getCmnContext().getTxTimestamp());

        // An empty institution falls back to the institution code of the current transaction
        // context.
        if (StringUtils.isEmpty(in.getInstCd())) {
            out.setInstCd(_getCmnContext().getInstCode());
        }
        else {
            out.setInstCd(in.getInstCd());
        }

        // An empty info code defaults to PdInformationDistinctionCodeEnum.PD.
        if (StringUtils.isEmpty(in.getPdInfoDscd())) {
            out.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
        }
        else {
            out.setPdInfoDscd(in.getPdInfoDscd());
        }

        return out;
    }

    /**
     * PdPdTxDIO --> PdTxSrvcIO 변환
     * 
     * @param inList
     * @return outList
     */
    private List<PdTxSrvcIO> _convertPdPdTxDIOList2PdTxSrvcIOList(List<PdPdTxDIO> inList) {

        // A null or empty input gives an empty, non-null list, so callers can iterate the result
        // without a check.
        List<PdTxSrvcIO> outList = new ArrayList<PdTxSrvcIO>();

        if (!CollectionUtils.isEmpty(inList)) {
            for (PdPdTxDIO in : inList) {
                PdTxSrvcIO out = new PdTxSrvcIO();

                out.setPdCd(in.getPdCd());
                out.setPdNm(in.getPdNm());
                // Each sale timestamp is split into a YYYYMMDD date string and an HHMMSS time
                // string through PdUtil.
                out.setSaleStartDt(PdUtil.parseDateToYYYYMMDD(in.getSaleStartDt()));
                out.setSaleStartTm(PdUtil.parseDateToHHMMSS(in.getSaleStartDt()));
                out.setSaleEndDt(PdUtil.parseDateToYYYYMMDD(in.getSaleEndDt()));
                out.setSaleEndTm(PdUtil.parseDateToHHMMSS(in.getSaleEndDt()));

                outList.add(out);
            }
        }

        return outList;
    }

    /************************************************************************************
     * 업무명: getListCndTmpltInfo
     ************************************************************************************/

    @Override
    public List<CndTmpltOut> getListCndTmpltInfo(CndTmpltIn in) throws BizApplicationException {

        // Condition templates are stored under the parent institution, so either the requested or
        // the context institution is first mapped to its parent.
        String mTntInstId = null;

        if (StringUtils.isEmpty(in.getInstCd())) {
            mTntInstId = getMotherInstId(_getCmnContext().getInstCode());
        }
        else {
            mTntInstId = getMotherInstId(in.getInstCd());
        }

        // Writes the parent institution back into the caller's request object before the query, so
        // the caller sees the changed instCd afterwards.
        in.setInstCd(mTntInstId);
        List<CndTmpltOut> outList = _getPdPdCndDso().selectConditionTemplateDetailList(in);

        return outList;
    }

    /***************************************************************************************
     * 업무명: getMotherInstId
     ***************************************************************************************/

    @Override
    public String getMotherInstId(String instId) throws BizApplicationException {

        // Returned when the institution record exists but has no parent set.
        String motherTntInstId = CPD01.DEFAULT_INST_ID;

        PdTntInstMIO inIO = new PdTntInstMIO();
        // An empty id is looked up as the context institution; for example, a null instId in a
        // transaction for institution X resolves X's parent.
        if (StringUtils.isEmpty(instId)) {
            inIO.setTntInstId(_getCmnContext().getInstCode());
        }
        else {
            inIO.setTntInstId(instId);
        }

        // java cache manager search
        String uKey = inIO.getTntInstId();
        // The cache key is the plain institution id in PdTntInstCache;
        // clearDataCaches("PdTntInstCache") forces a fresh read.
        PdTntInstMIO out = (PdTntInstMIO) _getPdDataCacheManager().getCacheData("PdTntInstCache", uKey);

        if (out == null) {
            // On a cache miss the master row is read and stored even when the read returns null.
            out = _getPdPdTxDDso().selectTntInstMaster(inIO);
            _getPdDataCacheManager().saveCache("PdTntInstCache", uKey, out);
        }

        if (out == null) {
            // An unknown institution aborts with error AAPCME0055, passing the id as the caller
            // gave it, which can be empty.
            throw new BizApplicationException("AAPCME0055", new Object[] {instId});
        }
        else {
            if (!StringUtils.isEmpty(out.getMthrTntInstId())) {
                motherTntInstId = out.getMthrTntInstId();
            }
        }

        return motherTntInstId;
    }

    /***************************************************************************************
     * 업무명: getPdTypeName 상품유형 명 조회
     ***************************************************************************************/

    @Override
    public String getPdTypeName(String instId, String bizDscd, String pdTpCd) throws BizApplicationException {

        // An empty string, not null, is returned when no type master row is found.
        String pdTpNm = "";

        // The key joins the parent institution, the BANK industry code, business code and type
        // code; each getMotherInstId call may throw for an unknown institution.
        String uKey = PdUtil
                .concatenateKeys(Arrays.asList(getMotherInstId(instId), IndustryDistinctionCodeEnum.BANK.getValue(), bizDscd, pdTpCd));

        PdTypeMIO pdTpM = (PdTypeMIO) _getPdDataCacheManager().getCacheData("pdPdTypMCache", uKey);

        if (pdTpM == null) {
            PdTypeMIO inDIO = new PdTypeMIO();

            // The parent institution is resolved a second time for the query; both calls go
            // through the institution cache.
            inDIO.setInstCd(getMotherInstId(instId));
            inDIO.setIndsDscd(IndustryDistinctionCodeEnum.BANK.getValue());
            inDIO.setBizDscd(bizDscd);
            inDIO.setPdTpCd(pdTpCd);

            // The result is cached under the same key as the lookup above, including a null
            // result, so the next call reads the cache first.
            pdTpM = _getPdPdMDso().selectPdTypeMaster(inDIO);

            _getPdDataCacheManager().saveCache("pdPdTypMCache", uKey, pdTpM);
        }

        if (pdTpM != null) {
            pdTpNm = pdTpM.getPdTpNm();
        }

        return pdTpNm;
    }

    /***************************************************************************************
     * 업무명: getPdTemplateName 상품템플릿 명 조회
     ***************************************************************************************/

    @Override
    public String getPdTemplateName(String instId, String pdTmpltCd) throws BizApplicationException {

        // An empty string is returned when the template master is not found.
        String pdTmpltNm = "";

        // Key order is parent institution, template code, then the PD info code, matching the
        // fields set on the query below.
        String uKey = PdUtil
                .concatenateKeys(Arrays.asList(getMotherInstId(instId), pdTmpltCd, PdInformationDistinctionCodeEnum.PD.getValue()));

        PdPdtMIO pdtM = (PdPdtMIO) _getPdDataCacheManager().getCacheData("pdPdtMCache", uKey);

        if (pdtM == null) {
            PdPdtMIO inMIO = new PdPdtMIO();
            inMIO.setInstCd(getMotherInstId(instId));
            inMIO.setPdTmpltCd(pdTmpltCd);
            inMIO.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());

            // The fetched master, found or not, is saved under pdPdtMCache with that key.
            pdtM = _getPdPdMDso().selectPdTemplateMaster(inMIO);

            _getPdDataCacheManager().saveCache("pdPdtMCache", uKey, pdtM);
        }

        if (pdtM != null) {
            pdTmpltNm = pdtM.getPdTmpltNm();
        }

        return pdTmpltNm;
    }

    /**
     * 상품(등록)템플릿 리스트 조회
     * 
     * @param in PdTxSrvcIO
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPdTemplate(PdTxSrvcIO in) throws BizApplicationException {

        List<PdTxSrvcIO> outList = new ArrayList<PdTxSrvcIO>();

        // Uses the same parent-institution template query as getListPdTmpltCd.
        List<PdPdTxDIO> pdtList = _getListPdTmpltCdCmb(in);

        if (!CollectionUtils.isEmpty(pdtList)) {
            for (PdPdTxDIO pdt : pdtList) {
                PdTxSrvcIO out = new PdTxSrvcIO();
                out.setBizDscd(pdt.getBizDscd());
                // The template query returns the template code in pdCd and its name in pdNm, so
                // they are moved into the template fields of the output.
                out.setPdTmpltCd(pdt.getPdCd());
                out.setPdTmpltNm(pdt.getPdNm());

                outList.add(out);
            }
        }

        return outList;
    }

    /**
     * 상품 리스트 조회
     * 
     * @param in PdTxSrvcIO
     * @return List<PdTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<PdTxSrvcIO> getListPd(PdTxSrvcIO in) throws BizApplicationException {

        List<PdTxSrvcIO> outList = new ArrayList<PdTxSrvcIO>();

        PdPdMIO pdMIn = new PdPdMIO();
        // Unlike the combo-box lists, this query uses the requested or context institution
        // directly, without mapping to a parent.
        pdMIn.setInstCd(StringUtils.isEmpty(in.getInstCd()) ? _getCmnContext().getInstCode() : in.getInstCd());
        pdMIn.setBizDscd(in.getBizDscd());
        pdMIn.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
        pdMIn.setPdTpCd(in.getPdTpCd());
        pdMIn.setPdTmpltCd(in.getPdTmpltCd());
        pdMIn.setPdNm(in.getPdNm());

        // The base date goes into the sale start date of the query input: the transaction
        // timestamp when baseDt is empty, otherwise baseDt parsed by PdUtil.
        if (StringUtils.isEmpty(in.getBaseDt())) {
            pdMIn.setSaleStartDt(_getCmnContext().getTxTimestamp());
        }
        else {
            pdMIn.setSaleStartDt(PdUtil.parseStringToDate(in.getBaseDt()));
        }

        System.out.println("DEVUSER getListPd pdMIn: " + pdMIn);
        List<PdPdMIO> pdMOutList = _getPdPdMDso().selectListPd(pdMIn);

        if (!CollectionUtils.isEmpty(pdMOutList)) {
            // Each row is copied in full, identity codes plus sale start and end split into date
            // and time strings.
            for (PdPdMIO pd : pdMOutList) {
                PdTxSrvcIO out = new PdTxSrvcIO();
                out.setInstCd(pd.getInstCd());
                out.setIndsDscd(pd.getIndsDscd());
                out.setBizDscd(pd.getBizDscd());
                out.setPdTpCd(pd.getPdTpCd());
                out.setPdTmpltCd(pd.getPdTmpltCd());
                out.setPdCd(pd.getPdCd());
                out.setPdNm(pd.getPdNm());
                out.setSaleStartDt(PdUtil.parseDateToYYYYMMDD(pd.getSaleStartDt()));
                out.setSaleStartTm(PdUtil.parseDateToHHMMSS(pd.getSaleStartDt()));
                out.setSaleEndDt(PdUtil.parseDateToYYYYMMDD(pd.getSaleEndDt()));
                out.setSaleEndTm(PdUtil.parseDateToHHMMSS(pd.getSaleEndDt()));

                outList.add(out);
            }
        }

        return outList;
    }

    /**
     * An empty name clears the fixed set of named caches below; any other name clears just that
     * cache. The returned object is an empty PdTxSrvcIO.
     */
    @Override
    public PdTxSrvcIO clearDataCaches(String cacheName) {

        // An empty name clears every cache the code keeps (those of DataCacheCoreConfig).
        if (StringUtils.isEmpty(cacheName)) {
            logger.info("#### PD. Clear All Cache");

            _getPdDataCacheManager().clearCache("PdCndTemplateCache");
            _getPdDataCacheManager().clearCache("PdListCndCache");
            _getPdDataCacheManager().clearCache("PdListCndListCache");
            _getPdDataCacheManager().clearCache("PdPdCgtCtRCache");
            _getPdDataCacheManager().clearCache("PdCgtCtRJoinPdCgtMCache");
            _getPdDataCacheManager().clearCache("pdPdtMCache");
            _getPdDataCacheManager().clearCache("pdPdTypMCache");
            _getPdDataCacheManager().clearCache("PdPdMCache");
            _getPdDataCacheManager().clearCache("PdCndBaseCache");
            _getPdDataCacheManager().clearCache("PdCndValueCache");
            _getPdDataCacheManager().clearCache("PdPdCxRngCndDCache");
            _getPdDataCacheManager().clearCache("PdPdCxIntCndDListCache");
            _getPdDataCacheManager().clearCache("PdPdCxFeeCndDCache");
            _getPdDataCacheManager().clearCache("PdCxCmpsDCache");
            _getPdDataCacheManager().clearCache("PdCxCmpsDListCache");
            _getPdDataCacheManager().clearCache("PdCxTierDCache");
            _getPdDataCacheManager().clearCache("PdPdBnftPrvdCndMListCache");
            _getPdDataCacheManager().clearCache("PdPdBnftPrvdListCndDCache");
            // Clearing this one drops cached institution-to-parent lookups, which every
            // parent-institution query depends on.
            _getPdDataCacheManager().clearCache("PdTntInstCache");
            _getPdDataCacheManager().clearCache("PdPdCndListCache");
            _getPdDataCacheManager().clearCache("PdPdRelationListCache");
        }
        else {
            logger.info("#### PD. Clear Cache: {}", cacheName);
            // The name is passed through unchecked, so it must match a cache name used by
            // PdDataCacheManager.
            _getPdDataCacheManager().clearCache(cacheName);
        }

        PdTxSrvcIO out = new PdTxSrvcIO();

        return out;
    }

    @Override
    public boolean isPdInfoExist(String instCd, String bizDscd, String pdTpCd, String pdTmpltCd, String pdCd)
            throws BizApplicationException {

        // Plain concatenation turns any null argument into the text "null" before the '@' check.
        String atCheck = bizDscd + pdTpCd + pdTmpltCd + pdCd;

        // Codes joined with '@' are not looked up and count as existing
        if (!StringUtils.isEmpty(atCheck) && atCheck.contains("@")) {
            return true;
        }

        // The institution is used as given or taken from the context, without mapping to its
        // parent as the name lookups do.
        String tntInstId = instCd;
        if (StringUtils.isEmpty(tntInstId)) {
            tntInstId = _getCmnContext().getInstCode();
        }

        boolean isPdInfoExist = true;
        // The most specific code decides the check: product code, else template code, else
        // business plus type code. For example, pdCd empty and pdTmpltCd "T1" checks only the
        // template master.
        if (!StringUtils.isEmpty(pdCd)) {
            PdPdMIO inPdM = new PdPdMIO();
            inPdM.setInstCd(tntInstId);
            inPdM.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
            inPdM.setPdCd(pdCd);

            PdPdMIO outPdM = _getPdPdMDso().selectProductInfo(inPdM);

            // A row whose product code is empty counts the same as no row.
            if (outPdM == null || StringUtils.isEmpty(outPdM.getPdCd())) {
                isPdInfoExist = false;
            }
        }
        else if (!StringUtils.isEmpty(pdTmpltCd)) {
            PdPdtMIO inPdtM = new PdPdtMIO();
            inPdtM.setInstCd(tntInstId);
            inPdtM.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
            inPdtM.setPdTmpltCd(pdTmpltCd);

            PdPdtMIO outPdtM = _getPdPdMDso().selectPdTemplateMaster(inPdtM);

            if (outPdtM == null || StringUtils.isEmpty(outPdtM.getPdTmpltCd())) {
                isPdInfoExist = false;
            }
        }
        else if (!StringUtils.isEmpty(bizDscd) && !StringUtils.isEmpty(pdTpCd)) {
            PdTypeMIO inPdTpM = new PdTypeMIO();
            inPdTpM.setInstCd(tntInstId);
            inPdTpM.setIndsDscd(IndustryDistinctionCodeEnum.BANK.getValue());
            inPdTpM.setBizDscd(bizDscd);
            inPdTpM.setPdTpCd(pdTpCd);

            PdTypeMIO outPdTpM = _getPdPdMDso().selectPdTypeMaster(inPdTpM);

            if (outPdTpM == null || StringUtils.isEmpty(outPdTpM.getPdTpCd())) {
                isPdInfoExist = false;
            }
        }
        else {
            // With no usable code at all, the answer is false rather than true.
            isPdInfoExist = false;
        }

        return isPdInfoExist;
    }

    // getMethod
    private PdPdTxDDso _getPdPdTxDDso() {

        if (pdPdTxD == null) {
            // The bean is fetched once and kept in the field; later calls return the stored
            // instance.
            pdPdTxD = (PdPdTxDDso) CbbApplicationContext.getBean(PdPdTxDDso.class, pdPdTxD);
        }

        return pdPdTxD;
    }

    /**
     * Same lazy lookup, for the condition data service used by getListCndTmpltInfo.
     */
    private PdPdCndDso _getPdPdCndDso() {

        if (pdCnd == null) {
            pdCnd = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, pdCnd);
        }

        return pdCnd;
    }

    /**
     * The context supplies the default institution code, the transaction timestamp used as base
     * date, and the channel code.
     */
    private CmnContextCore _getCmnContext() {

        if (cmnContext == null) {
            cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }

        return cmnContext;
    }


    /**
     * Data service for product, type and template masters, used by the name lookups, getListPd and
     * isPdInfoExist.
     */
    private PdPdMDso _getPdPdMDso() {

        if (pdPdMDso == null) {
            pdPdMDso = (PdPdMDso) CbbApplicationContext.getBean(PdPdMDso.class, pdPdMDso);
        }

        return pdPdMDso;
    }

    /**
     * Shared by the institution, type and template lookups and by clearDataCaches, so all of them
     * act on the same cache manager.
     */
    private PdDataCacheManager _getPdDataCacheManager() {

        if (pdDataCacheManager == null) {
            pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class, pdDataCacheManager);
        }

        return pdDataCacheManager;
    }

}
