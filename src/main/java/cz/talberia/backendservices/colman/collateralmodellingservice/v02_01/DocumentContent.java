package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent", propOrder = {
    "documentLanguage",
    "binaryContent",
    "filename",
    "mimeType"
})
public class DocumentContent
    extends cz.talberia.colman_clm0001.cdm.v02.operations.documents.DocumentContent
{

    // This element has no namespace, so it takes this package's default one. The three fields
    // below use the Documents namespace.
    @XmlElement(required = true)
    protected String documentLanguage;
    // A byte array field is carried as base64 text in XML, so the document grows by about a third;
    // for example, 3000 bytes become 4000 characters.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected byte[] binaryContent;
    // This field is not marked required, so the filename may be absent and null after unmarshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String filename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String mimeType;

    /**
     * Gets the value of the documentLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentLanguage() {
        return documentLanguage;
    }

    /**
     * Sets the value of the documentLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentLanguage(String value) {
        this.documentLanguage = value;
    }

    /**
     * Gets the value of the binaryContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryContent() {
        // This returns the stored array itself, not a copy, so writes to it change the content
        // that gets marshalled.
        return binaryContent;
    }

    /**
     * Sets the value of the binaryContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryContent(byte[] value) {
        // The array is kept by reference; a caller that reuses the buffer afterwards changes this
        // content too.
        this.binaryContent = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
