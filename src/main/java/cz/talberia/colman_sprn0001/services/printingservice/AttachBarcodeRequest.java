package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence: outputFormat, then attachBarcodeHeader, then document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachBarcodeRequest", propOrder = {
        "outputFormat",
        "attachBarcodeHeader",
        "document"
})
public class AttachBarcodeRequest {

    // required only shapes the schema; by default JAXB does not stop null from being marshalled.
    @XmlElement(required = true)
    protected String outputFormat;
    @XmlElement(required = true)
    protected AttachBarcodeHeaderData attachBarcodeHeader;
    // The document is sent inline as data rather than as a link.
    @XmlElement(required = true)
    protected DocumentContentData document;

    /**
     * Gets the value of the outputFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the attachBarcodeHeader property.
     *
     * @return possible object is
     * {@link AttachBarcodeHeaderData }
     */
    public AttachBarcodeHeaderData getAttachBarcodeHeader() {
        return attachBarcodeHeader;
    }

    /**
     * Sets the value of the attachBarcodeHeader property.
     *
     * @param value allowed object is
     *              {@link AttachBarcodeHeaderData }
     */
    public void setAttachBarcodeHeader(AttachBarcodeHeaderData value) {
        this.attachBarcodeHeader = value;
    }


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

}
