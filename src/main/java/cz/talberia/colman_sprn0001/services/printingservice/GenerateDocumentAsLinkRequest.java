package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GenerateDocumentRequest; only the response type differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDocumentAsLinkRequest", propOrder = {
        "generatedMimeType",
        "documentData",
        "documentHeader",
        "documentTemplate"
})
public class GenerateDocumentAsLinkRequest {

    @XmlElement(required = true)
    protected String generatedMimeType;
    // The only optional field; template, header and MIME type are required.
    protected DocumentData documentData;
    @XmlElement(required = true)
    protected DocumentHeaderAny documentHeader;
    // Declared as the printingservice subclass, not the abstract cdm base.
    @XmlElement(required = true)
    protected DocumentTemplate documentTemplate;


    /**
     * Gets the value of the generatedMimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedMimeType() {
        return generatedMimeType;
    }

    /**
     * Sets the value of the generatedMimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedMimeType(String value) {
        this.generatedMimeType = value;
    }

    /**
     * Gets the value of the documentData property.
     *
     * @return possible object is
     * {@link DocumentData }
     */
    public DocumentData getDocumentData() {
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     *
     * @param value allowed object is
     *              {@link DocumentData }
     */
    public void setDocumentData(DocumentData value) {
        this.documentData = value;
    }

    /**
     * Gets the value of the documentHeader property.
     *
     * @return possible object is
     * {@link DocumentHeaderAny }
     */
    public DocumentHeaderAny getDocumentHeader() {
        return documentHeader;
    }

    /**
     * Sets the value of the documentHeader property.
     *
     * @param value allowed object is
     *              {@link DocumentHeaderAny }
     */
    public void setDocumentHeader(DocumentHeaderAny value) {
        this.documentHeader = value;
    }

    /**
     * Gets the value of the documentTemplate property.
     *
     * @return possible object is
     * {@link DocumentTemplate }
     */
    public DocumentTemplate getDocumentTemplate() {
        return documentTemplate;
    }

    /**
     * Sets the value of the documentTemplate property.
     *
     * @param value allowed object is
     *              {@link DocumentTemplate }
     */
    public void setDocumentTemplate(DocumentTemplate value) {
        this.documentTemplate = value;
    }

}
