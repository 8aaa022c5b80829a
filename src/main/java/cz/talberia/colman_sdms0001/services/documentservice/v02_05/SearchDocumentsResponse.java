package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchDocumentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDocumentsResponse", propOrder = {
    "documents",
    "status"
})
public class SearchDocumentsResponse {

    // Optional, so a search can return only a status. Expect null here when there are no results
    // or the element was omitted.
    protected DocumentOverviews documents;
    // Required status, written after documents.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentOverviews }
     *     
     */
    public DocumentOverviews getDocuments() {
        // May return null, so check it before iterating.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentOverviews }
     *     
     */
    public void setDocuments(DocumentOverviews value) {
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
