package cz.talberia.colman_sprn0001.services.printingservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalizeDocumentResponse", propOrder = {
        "document",
        "status"
})
public class FinalizeDocumentResponse {

    protected DocumentContentData document;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link DocumentContentData }
     */
    public DocumentContentData getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link DocumentContentData }
     */
    public void setDocument(DocumentContentData value) {
        this.document = value;
    }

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

}
