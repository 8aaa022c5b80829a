package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="DocumentIdVersion" minOccurs="0"/>
 *         &lt;element name="status" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentResponse", propOrder = {
    "document",
    "status"
})
public class CreateDocumentResponse {

    // document is optional (minOccurs 0), for example when the operation fails. Callers should
    // check status before relying on it.
    protected DocumentIdVersion document;
    // status is required by the schema and should always be set before marshalling, although JAXB
    // itself does not check that.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Definice procesovaného dokumentu.          
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdVersion }
     *     
     */
    public DocumentIdVersion getDocument() {
        // Returns null when no document was returned.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdVersion }
     *     
     */
    public void setDocument(DocumentIdVersion value) {
        // A null value leaves the document element out of the response.
        this.document = value;
    }

    /**
     * Stavové návratové hodnoty po provedení operace.        
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Returns null if status was missing from the input.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // The value is stored by reference without validation.
        this.status = value;
    }

}
