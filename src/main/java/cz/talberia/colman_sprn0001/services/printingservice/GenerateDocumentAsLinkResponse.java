package cz.talberia.colman_sprn0001.services.printingservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries a link rather than bytes; the link is absent when no document was produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDocumentAsLinkResponse", propOrder = {
        "status",
        "temporaryDocumentLink"
})
public class GenerateDocumentAsLinkResponse {

    @XmlElement(required = true)
    protected Status status;
    // Optional; it can be null, so check the status first.
    protected DocumentContentLink temporaryDocumentLink;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the temporaryDocumentLink property.
     *
     * @return possible object is
     * {@link DocumentContentLink }
     */
    public DocumentContentLink getTemporaryDocumentLink() {
        return temporaryDocumentLink;
    }

    /**
     * Sets the value of the temporaryDocumentLink property.
     *
     * @param value allowed object is
     *              {@link DocumentContentLink }
     */
    public void setTemporaryDocumentLink(DocumentContentLink value) {
        this.temporaryDocumentLink = value;
    }

}
