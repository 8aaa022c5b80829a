package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveCommentsAndRevisionsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveCommentsAndRevisionsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://talberia.cz/services/PrintingService/v02_02}DocumentContent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCommentsAndRevisionsRequest", propOrder = { "document" })
public class RemoveCommentsAndRevisionsRequest {

	// required marks the element as mandatory in the schema; a null document is not rejected when
	// the field is set, only by validation or by the service.
	@XmlElement(required = true)
	protected DocumentContent document;

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link DocumentContent }
	 * 
	 */
	public DocumentContent getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentContent }
	 * 
	 */
	public void setDocument(DocumentContent value) {
		// No validation here; null clears the element.
		this.document = value;
	}

}
