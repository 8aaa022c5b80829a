package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentResponse", propOrder = {
    "document",
    "status"
})
public class UpdateDocumentResponse {

    // Optional in the response, so it can be null; status is the only element the schema requires,
    // and callers should read it first.
    protected DocumentIdVersion document;
    // Required: every response carries a status, whether or not a document identifier is returned.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdVersion }
     *     
     */
    public DocumentIdVersion getDocument() {
        // Null when the service returned no document element.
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
        this.document = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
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
        this.status = value;
    }

}
