package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only document and finalizeDocumentHeader are required; the other three may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalizeDocumentRequest", propOrder = {
        "omitBarcode",
        "document",
        "documentData",
        "documentSignatureData",
        "finalizeDocumentHeader"
})
public class FinalizeDocumentRequest {

    // A boxed Boolean, so absent, true and false are three distinct states; callers must check for
    // null before unboxing.
    protected Boolean omitBarcode;
    @XmlElement(required = true)
    protected DocumentContentData document;
    // Optional data; it can be null.
    protected DocumentData documentData;
    // Optional signature data; it can be null.
    protected DocumentSignatureData documentSignatureData;
    // The header's type is DocumentSignatureHeader, not a header named after finalizing.
    @XmlElement(required = true)
    protected DocumentSignatureHeader finalizeDocumentHeader;

    /**
     * Gets the value of the omitBarcode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOmitBarcode() {
        return omitBarcode;
    }

    /**
     * Sets the value of the omitBarcode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOmitBarcode(Boolean value) {
        this.omitBarcode = value;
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
     * Gets the value of the documentSignatureData property.
     *
     * @return possible object is
     * {@link DocumentSignatureData }
     */
    public DocumentSignatureData getDocumentSignatureData() {
        return documentSignatureData;
    }

    /**
     * Sets the value of the documentSignatureData property.
     *
     * @param value allowed object is
     *              {@link DocumentSignatureData }
     */
    public void setDocumentSignatureData(DocumentSignatureData value) {
        this.documentSignatureData = value;
    }

    /**
     * Gets the value of the finalizeDocumentHeader property.
     *
     * @return possible object is
     * {@link DocumentSignatureHeader }
     */
    public DocumentSignatureHeader getFinalizeDocumentHeader() {
        return finalizeDocumentHeader;
    }

    /**
     * Sets the value of the finalizeDocumentHeader property.
     *
     * @param value allowed object is
     *              {@link DocumentSignatureHeader }
     */
    public void setFinalizeDocumentHeader(DocumentSignatureHeader value) {
        this.finalizeDocumentHeader = value;
    }

}
