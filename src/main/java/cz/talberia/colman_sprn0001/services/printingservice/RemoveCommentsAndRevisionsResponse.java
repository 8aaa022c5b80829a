package cz.talberia.colman_sprn0001.services.printingservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveCommentsAndRevisionsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveCommentsAndRevisionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://talberia.cz/services/PrintingService/v02_02}DocumentContentData" minOccurs="0"/>
 *         &lt;element name="status" type="{http://talberia.cz/cdm/bom/v02_02}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCommentsAndRevisionsResponse", propOrder = { "document",
		"status" })
public class RemoveCommentsAndRevisionsResponse {

	// Optional in the schema (minOccurs 0), so callers must handle a null document even when the
	// status is present.
	protected DocumentContentData document;
	// Status is the mandatory part of the response and should be checked before reading the
	// document.
	@XmlElement(required = true)
	protected Status status;

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link DocumentContentData }
	 * 
	 */
	public DocumentContentData getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentContentData }
	 * 
	 */
	public void setDocument(DocumentContentData value) {
		this.document = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

}
