/*
 * Plain bean linking a product to a document: a document type code, the document object and its
 * ID, an applicable period as start and end date and time strings, and a mandatory flag. It has no
 * name-based access, FIELDS map or field-value map, only getters, setters and a reflective
 * toString.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.document.document.interfaces.DocCore;

import bxm.common.annotaion.BxmCategory;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@BxmCategory(logicalName = "Product Document Relation Value")
public class PdDocRelVal {
	
	private String docTpCd;
	/**
	 * Stored separately from docId; no method here keeps the two consistent, so callers that set
	 * one must set the other themselves.
	 */
	private DocCore doc;

	// document
	private String docId;

	private String aplyStartDt;
	private String aplyEndDt;
	
	private String aplyStartTm; 
	private String aplyEndTm;

	/**
	 * Defaults to false when never set; the accessor pair is isMandatory/setMandatory, so
	 * bean-style tools see the property as mandatory.
	 */
	private boolean isMandatory; 

	public String getDocTpCd() {
		return docTpCd;
	}

	public void setDocTpCd(String docTpCd) {
		this.docTpCd = docTpCd;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyStartTm() {
		return aplyStartTm;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyEndTm() {
		return aplyEndTm;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public boolean isMandatory() {
		return isMandatory;
	}

	public void setMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	@Override
	public String toString() {
		// Reflection lists every field in ClassName[field=value,...] form, including the nested
		// doc through its own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public DocCore getDoc() {
		return doc;
	}

	public void setDoc(DocCore doc) {
		this.doc = doc;
	}
	
}
