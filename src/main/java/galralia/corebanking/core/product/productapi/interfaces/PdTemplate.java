/*
 * Declares condition-template queries: names, condition group template masters, the template
 * relations inside a group, list and range template details, value-to-value relations and two
 * yes/no checks. Most methods take institution code, apply date, group template code and template
 * code in that order, so one set of keys can drive several of them.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndGroupTemplateCndTemplateRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndGroupTemplateMasterOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndGrpTmpltCndRelationListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdListCndTemplateDetailListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdRngCndTemplateDetailOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Date;
import java.util.List;

@BxmCategory(logicalName = "Product Template")
public interface PdTemplate {

	/**
	 * Both name lookups take only a code, with no institution code, unlike
	 * getCndGroupTemplateMaster.
	 */
	public String getCndGroupTemplateName(String cndGrpTmpltCd) throws BizApplicationException;
	
	public List<PdCndGroupTemplateCndTemplateRelationOut> getListCndTemplateRelationInCndGroupTemplate(
					String instCd, String aplyStartDt, String cndGrpTmpltCd)
					throws BizApplicationException;

	public PdCndGroupTemplateMasterOut getCndGroupTemplateMaster(String instCd, String cndGrpTmpltCd)
					throws BizApplicationException;

	public String getCndTemplateName(String cndTmpltCd) throws BizApplicationException;

	public List<PdCndGrpTmpltCndRelationListOut> getListCndGroupTemplateCndRelation(String instCd, String aplyDt,
					String cndGrpTmpltCd, String cndTmpltCd) throws BizApplicationException;

	public List<PdListCndTemplateDetailListOut> getListListCndTemplateDetail(String instCd, String aplyDt, String cndGrpTmpltCd,
					String cndTmpltCd) throws BizApplicationException;

	/**
	 * Despite the List prefix it returns one PdRngCndTemplateDetailOut, while the list-template
	 * variant returns a List.
	 */
	public PdRngCndTemplateDetailOut getListRangeCndTemplateDetail(String instCd, String aplyDt, String cndGrpTmpltCd,
					String cndTmpltCd) throws BizApplicationException;

	/**
	 * The version argument cndValVrsnCd is a java.util.Date, while every other date here is passed
	 * as a String.
	 */
	public List<CndCndROut> getListConditionTemplateValueConditionTemplateValueRelation(String instCd, String aplyDt,
					String cndGrpTmpltCd, String cndTmpltCd, String cndCd, Date cndValVrsnCd)
					throws BizApplicationException;

	public boolean isComposingCndOnly(String instCd, String aplyDt, String cndGrpTmpltCd, String cndTmpltCd)
					throws BizApplicationException;

	/**
	 * Needs only institution and group template code, with no apply date or template code.
	 */
	public boolean isCommonCnd(String instCd, String cndGrpTmpltCd) throws BizApplicationException;

	/**
	 * Drops the group template code, so relations are looked up by template code across groups.
	 */
	public List<PdCndGroupTemplateCndTemplateRelationOut> getListCndGroupTemplateCndRelationWithoutCndGrpTmpltList(
					String instCd, String aplyDt, String cndTmpltCd) throws BizApplicationException;

}
