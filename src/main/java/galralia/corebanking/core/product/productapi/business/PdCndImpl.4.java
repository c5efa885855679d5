package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Evaluates prefix rule expressions such as OR(...), AND(...) or comparison keywords against the
 * provide conditions supplied by the caller. Entries starting with the sharp marker are
 * provide-condition sequence numbers, and other entries are nested rules evaluated recursively.
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Used only for condition-template lookups. Master and list-condition lookups use getInstCd()
     * instead.
     */
    private final String motherInstCd;

    /**
     * Branches are tried in order by case-insensitive prefix, and the first match wins. A rule
     * whose prefix no branch handles returns false.
     */
    @Override
    public boolean _recursiveProvideCndApplyRuleApply(List<ProvideCnd> inPrvdCndList
                                                    , String ruleStr) throws BizApplicationException {

        boolean		resultFlag = false;

        if(logger.isDebugEnabled()){
        	logger.debug("_recursiveProvideCndApplyRuleApply  inPrvdCndList    =========  {}", inPrvdCndList);
            logger.debug("_recursiveProvideCndApplyRuleApply  ruleStr          =========  {}", ruleStr);
        }

        // For example, "OR(#1, AND(#2,#3))" yields ["#1", "AND(#2,#3)"], so each nested rule
        // reaches the recursive call whole.
        List<String> ruleStrList = _makeRuleStringList(ruleStr);

        if(logger.isDebugEnabled()){
        	logger.debug("_recursiveProvideCndApplyRuleApply  ruleStrList    =========  {}", ruleStrList);
        }

        // OR is true as soon as one entry matches. If no entry matches, resultFlag stays false,
        // because a nested true returns at once.
        if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.OR)){

        	int sharpTotalCnt = _countSharp(ruleStrList);

        	int sharpReadCnt = 0;
            for(String ruleEntry : ruleStrList){
            	if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){

	                // The whole sharp marker is stripped and the rest is parsed as an int. A
	                // non-numeric remainder throws NumberFormatException.
	                PdBnftPrvdCndMIO    dbPrvdCnd = this._getBenefitProvideCnd(ruleEntry.replace(CPD01.SHARP, ""));
	                if(dbPrvdCnd == null){
	                	if( sharpTotalCnt == sharpReadCnt ){
	                		return true;
	                	}else{
		                	sharpReadCnt++;
	                		continue;
	                	}
	                }

	                // The condition type from the template decides whether the input is read as a
	                // list code or as a numeric value.
	                CndTmpltOut dbCndTmplt = this._getCndTemplateDetail(motherInstCd, dbPrvdCnd.getPrvdCndCd());
	                String  inPrvdCndVal = this._getProvideCndValue(dbCndTmplt.getCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());
	                if(inPrvdCndVal == null)
	            	{	//ProvideCnd에 해당cd가 없는 경우
	            		continue;
	            	}

	                // A condition type other than LIST or RANGE neither matches nor fails here.
	                if(CndTypeCodeEnum.LIST.getValue().equals(dbCndTmplt.getCndTpCd())){
	                	List<PdBnftPrvdListCndDIO>  dbPrvdListCndList =
	                			this._getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());

	                	// Having no list rows is treated as a setup error, not as a non-match. A
	                	// cached "no rows" marker comes back as null and also lands here.
	                	if(CollectionUtils.isEmpty(dbPrvdListCndList)){
	                		throw new BizApplicationException("AABXME3000" ,new Object[]{new String("No list condition of provide condition")});
	                	}
	                	if(this._isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)){
	                		return true;
	                	}

	                }else if(CndTypeCodeEnum.RANGE.getValue().equals(dbCndTmplt.getCndTpCd())){
	                		BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
	                		// The range is inclusive at both ends. With min 100 and max 200, the
	                		// values 100 and 200 match and 201 does not.
	                		if( (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0)
	                		  &&  (dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0)){
	                			return true;
	                		}
	                }

	            }
            	else{
            		// A nested rule's result only matters when true, which line 100 returns at
            		// once.
            		resultFlag = this._recursiveProvideCndApplyRuleApply(inPrvdCndList, ruleEntry);
                }

                if(resultFlag == true){
                    return true;
                }

            }

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.AND)){

            // AND starts true, so an empty entry list, or one whose conditions all have no master
            // row, returns true.
            resultFlag = true;

            for(String ruleEntry : ruleStrList){

                if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){

	                PdBnftPrvdCndMIO    dbPrvdCnd = this._getBenefitProvideCnd(ruleEntry.replace(CPD01.SHARP, ""));
	                // A condition with no master row as of the transaction time is skipped and
	                // does not fail the AND.
	                if(dbPrvdCnd == null){
	                	continue;
	                }

	                CndTmpltOut dbCndTmplt = this._getCndTemplateDetail(motherInstCd, dbPrvdCnd.getPrvdCndCd());
	                String  inPrvdCndVal   = this._getProvideCndValue(dbCndTmplt.getCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());

	                if(inPrvdCndVal == null)
	            	{	//ProvideCnd에 해당cd가 없는 경우
	            		return false;
	            	}

	                if(CndTypeCodeEnum.LIST.getValue().equals(dbCndTmplt.getCndTpCd())){

	                	List<PdBnftPrvdListCndDIO>  dbPrvdListCndList =
	                			this._getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());

	                	if(CollectionUtils.isEmpty(dbPrvdListCndList)){
	                		throw new BizApplicationException("AABXME3000" ,new Object[]{new String("No list condition of provide condition")});
	                	}
	                	// The list code must equal one of the stored codes exactly, case included.
	                	if(!this._isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)){
	                		return false;
	                	}

	                }else if(CndTypeCodeEnum.RANGE.getValue().equals(dbCndTmplt.getCndTpCd())){

	                	//Range제공조건 설정 수량의 초과 체크
	                	BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
	                	// This is the negation of the inclusive OR check. With min 100 and max
	                	// 200, 99 or 201 fails.
	                	if( (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) < 0)
	                	 || (dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) < 0)){
	                		return false;
	                	}
	                }

                }
            	else{
            		// A false nested rule ends the AND at once through the check below.
            		resultFlag = this._recursiveProvideCndApplyRuleApply(inPrvdCndList, ruleEntry);
            	}

            	if(resultFlag == false){
            		return false;
            	}

            }

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MATCH)){

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.LESS)){

			// Comparison rules take the first two sharp operands as numbers and compare first
			// against second. Non-sharp entries are ignored, and an operand left unread stays
			// zero.
			int icnt = 0;
			BigDecimal 	startItem = BigDecimal.ZERO;
			BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	// More than two operands make the rule false without reading any value.
        	if(sharpTotalCnt > 2){
        		return false;
        	}

			for(String ruleEntry : ruleStrList){
				if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
					// Operands are always read as RANGE, so the caller's numeric value is used
					// whatever the template says.
					String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

					if(inPrvdCndVal == null)
					{	//ProvideCnd에 해당cd가 없는 경우
						return false;
					}

					BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
					if(null != inPrvdCndBigDVal){
						if(icnt == 0){
							startItem = inPrvdCndBigDVal;
						}
						else if(icnt == 1){
							endItem = inPrvdCndBigDVal;
						}
						icnt++;
					}
				}
			}

			if(logger.isDebugEnabled()){
				logger.debug("==================================================================================");
	    		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem < endItem  = {} < {}", startItem, endItem);
	    	}

			// For example, operands 3 and 5 give true, and 5 and 5 give false.
			if( startItem.compareTo(endItem) < 0 ){
				resultFlag = true;
			}else{
				resultFlag = false;
			}

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MORE)){

        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
                }
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem > endItem  = {} > {}", startItem, endItem);
        	}

        	// With operands 5 and 3 this is true, and with 5 and 5 it is false.
        	if( startItem.compareTo(endItem) > 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.NOT_EQUAL)){

        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem != endItem  = {} > {}", startItem, endItem);
        	}

        	// BigDecimal.compareTo ignores scale, so 1.0 and 1.00 count as equal and give false
        	// here.
        	if( startItem.compareTo(endItem) != 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.EQUAL)){

        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem = endItem  = {} > {}", startItem, endItem);
        	}

        	// Equality uses compareTo, not equals, so 2.50 and 2.5 give true.
        	if( startItem.compareTo(endItem) == 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.LESS_EQUAL)){

        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem <= endItem  = {} > {}", startItem, endItem);
        	}

        	// For example, 5 and 5 give true, and 6 and 5 give false.
        	if( startItem.compareTo(endItem) <= 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MORE_EQUAL)){

        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem >= endItem  = {} > {}", startItem, endItem);
        	}

        	// For example, 5 and 5 give true, and 4 and 5 give false.
        	if( startItem.compareTo(endItem) >= 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }

        return resultFlag;
    }

	/**
	 * Counts entries that begin with a literal "#". A null or empty list gives 0.
	 */
	private int _countSharp(List<String> ruleStrList) {
		int cnt = 0;
		if(!CollectionUtils.isEmpty(ruleStrList)){
			for(String str : ruleStrList){
				if(str.startsWith("#")){
					cnt++;
				}
			}
		}
		return cnt;
	}

    /**
     * The first stored list code equal to the input wins. A null stored code throws
     * NullPointerException.
     */
    private boolean _isInputedValueInDBValueList(String inVal, List<PdBnftPrvdListCndDIO> dbValList)
    {
        for (PdBnftPrvdListCndDIO dbVal : dbValList) {
            if (dbVal.getListCd().equals(inVal)) {
            	return true;
            }
        }
        return false;
    }

	/**
	 * Reads the list conditions of a provide condition, caching an empty result as a dummy entry.
	 */
	private List<PdBnftPrvdListCndDIO> _getProvideListCndDetailList(int seqNbr, Date aplyStartDt)
	{
       	// The cache key combines the institution, the sequence number and the formatted apply
       	// start date, so each effective period is cached on its own.
       	String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(), Integer.toString(seqNbr), PdUtil.parseDateToYYYYMMDDHHMMSS(aplyStartDt)));
       	List<PdBnftPrvdListCndDIO>  	prvdListCndList = (List<PdBnftPrvdListCndDIO>) this._getPdDataCacheManager().getCacheData("PdPdBnftPrvdListCndDCache", uKey);
       	// An empty or absent cache entry falls through to the database read.
       	if(CollectionUtils.isEmpty(prvdListCndList)){
	        PdBnftPrvdListCndDIO    inIO = new PdBnftPrvdListCndDIO();
	        inIO.setTntInstId(this.getInstCd());
	        inIO.setPrvdCndSeqNbr(seqNbr);
	        inIO.setAplyStartDt(aplyStartDt);
	        prvdListCndList = _getPdPdCndDso().selectListBenefitProvideListCndDetail(inIO);
	        // A single dummy entry marks "no rows" in the cache, so later calls skip the database.
	        if(CollectionUtils.isEmpty(prvdListCndList)){
	        	PdBnftPrvdListCndDIO dummy = new PdBnftPrvdListCndDIO();
	        	dummy.setTntInstId(CPD01.DUMMY);
	        	List<PdBnftPrvdListCndDIO>  	dummyList = new ArrayList<PdBnftPrvdListCndDIO>();
	        	dummyList.add(dummy);
	        	this._getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, dummyList);
	        }else{
	        	this._getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, prvdListCndList);
	        }
       	}else{
       		// The dummy marker is turned back into null so that callers see no list conditions.
       		if(CPD01.DUMMY.equals(prvdListCndList.get(0).getTntInstId())){
       			prvdListCndList = null;
       		}
       	}
        return prvdListCndList;
	}

    /**
     * Returns the first input entry whose condition code matches. LIST gives its list code, RANGE
     * gives its value as text, and any other type gives null. With a null or empty input list it
     * returns null.
     */
    private String _getProvideCndValue(String cndTpCd, List<ProvideCnd> inPrvdCndList, String prvdCndCd)
    {
        String prvdCndVal = null;
        if (CollectionUtils.isEmpty(inPrvdCndList)) {
        	return prvdCndVal;
        }

        // only the first entry with the given condition code is used
        for (ProvideCnd inPrvdCnd : inPrvdCndList) {
            if (inPrvdCnd.getCndCd().equals(prvdCndCd)) {
                if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
                    prvdCndVal = inPrvdCnd.getListCd();
                    return prvdCndVal;
                } else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd)) {
                	prvdCndVal = inPrvdCnd.getVal().toString();
                }
                return prvdCndVal;
            }
        }
        return prvdCndVal;
    }


	/**
	 * Reads the provide-condition master valid at the transaction timestamp. It returns whatever
	 * the DSO gives, and callers treat null as "no condition".
	 */
	private PdBnftPrvdCndMIO _getBenefitProvideCnd(String seqNbr)
			throws BizApplicationException
	{
        PdBnftPrvdCndMIO    inIO = new PdBnftPrvdCndMIO();
        inIO.setInstCd(this.getInstCd());
        inIO.setPrvdCndSeqNbr(Integer.parseInt(seqNbr));
        inIO.setAplyStartDt(this._getCmnContext().getTxTimestamp());

        if(logger.isDebugEnabled()){
        	logger.debug("==================================================================================");
        	logger.debug("HHH CPD01.LESS : inIO          = {}", inIO);
        }

        return _getPdPdCndDso().selectBenefitProvideCndMaster(inIO);
	}

	// Splits the text inside the outermost parentheses on commas that are not nested in brackets.
	 private List<String> _makeRuleStringList(String ruleStr) {
			List<String> outList = new ArrayList<String>();
			StringBuffer tmpStr = new StringBuffer();
			int openBracketCnt = 0;

			ruleStr = StringUtils.trimAllWhitespace(ruleStr);
			// Keeps the text between the first "(" and the last ")". Without parentheses,
			// substring(0, -1) throws StringIndexOutOfBoundsException.
			ruleStr = ruleStr.substring(ruleStr.indexOf("(")+1, ruleStr.lastIndexOf(")"));

			for(int i = 0; i < ruleStr.length(); i++){
				char c = ruleStr.charAt(i);
				if(c == '('){
					openBracketCnt++;
				}
				else if(c == ')'){
					openBracketCnt--;
				}
				// Only commas at depth zero split entries, so commas inside nested parentheses
				// stay in the current entry.
				if((c == ',') && (openBracketCnt == 0)){
					outList.add(tmpStr.toString());
					tmpStr.setLength(0);
				}
				else{
					tmpStr.append(c);
				}
				// The last entry is added here because no comma follows it. Empty inner text gives
				// an empty list, and a trailing comma does not add an empty entry.
				if(i == ruleStr.length()-1){
					outList.add(tmpStr.toString());
				}
			}
			return outList;
	}

}
