package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentsResponse", propOrder = {
    "documents",
    "status"
})
public class UpdateDocumentsResponse {

    // Optional list wrapper of identifiers; null when the service sent no documents element.
    protected DocumentIdVersions documents;
    // Required status for the whole batch, present even when no documents are returned.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdVersions }
     *     
     */
    public DocumentIdVersions getDocuments() {
        // Null when the element was missing; callers must check before reading identifiers.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdVersions }
     *     
     */
    public void setDocuments(DocumentIdVersions value) {
        this.documents = value;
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
