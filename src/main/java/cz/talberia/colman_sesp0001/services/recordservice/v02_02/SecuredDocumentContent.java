package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuredDocumentContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuredDocumentContent", propOrder = {
    "binaryContent",
    "mimeType",
    "aContentType",
    "filename",
    "ivsToken"
})
public class SecuredDocumentContent
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.DocumentContent
{

    // Required. JAXB encodes a byte array as base64 text in the XML. The array is held by
    // reference with no copy, so later changes to the caller's array change what gets sent.
    @XmlElement(required = true)
    protected byte[] binaryContent;
    // In the default namespace, unlike the three fields below, which use the Documents and PKI
    // namespaces.
    protected String mimeType;
    // The leading "a" in the name stays as it is. The property name is matched against the schema,
    // so renaming it breaks binding.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String aContentType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String filename;
    // Sits in the PKI namespace, the only field of this type bound there.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/PKI")
    protected String ivsToken;

    /**
     * Gets the value of the binaryContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryContent() {
        // Returns the stored array itself and not a copy, so edits made through it are visible in
        // this object.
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
        this.binaryContent = value;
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

    /**
     * Gets the value of the aContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAContentType() {
        return aContentType;
    }

    /**
     * Sets the value of the aContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAContentType(String value) {
        this.aContentType = value;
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
     * Gets the value of the ivsToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvsToken() {
        return ivsToken;
    }

    /**
     * Sets the value of the ivsToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvsToken(String value) {
        this.ivsToken = value;
    }

}
