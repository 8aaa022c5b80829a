package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentResponse", propOrder = {
    "document",
    "status"
})
public class GetDocumentResponse {

    // Not required, so a response may carry a status with no document. Callers must handle null
    // here.
    protected FullDocumentMetadata document;
    // Status is the required part of the response. The document element is written before it,
    // following propOrder.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link FullDocumentMetadata }
     *     
     */
    public FullDocumentMetadata getDocument() {
        // Returns null when the response carried no document element.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullDocumentMetadata }
     *     
     */
    public void setDocument(FullDocumentMetadata value) {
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
