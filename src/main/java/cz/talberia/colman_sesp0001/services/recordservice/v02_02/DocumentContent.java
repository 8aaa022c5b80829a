package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Documents content data package.
 * 		
 * 
 * <p>Java-Klasse für DocumentContent complex type.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="DocumentContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DocumentContent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="binaryContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="mimeType" type="MIMEType" minOccurs="0"/&gt;
 *         &lt;element name="aContentType" type="ContentType" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="Filename" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent", propOrder = {
    "binaryContent",
    "mimeType",
    "aContentType",
    "filename"
})
public class DocumentContent
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.DocumentContent
{

    // binaryContent is the only required element. It is encoded as base64 in the XML.
    @XmlElement(required = true)
    protected byte[] binaryContent;
    protected String mimeType;
    // aContentType and filename use the Documents namespace, while mimeType does not. Keep each
    // namespace as declared.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String aContentType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String filename;

    /**
     * Ruft den Wert der binaryContent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryContent() {
        // Returns the stored array itself, so changes the caller makes to it show up in the next
        // marshal.
        return binaryContent;
    }

    /**
     * Legt den Wert der binaryContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryContent(byte[] value) {
        // Stores the reference without copying. A null value leaves the required element out.
        this.binaryContent = value;
    }

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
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
     * Legt den Wert der mimeType-Eigenschaft fest.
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
     * Ruft den Wert der aContentType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAContentType() {
        // Because of the lowercase "a" prefix, the accessor name is getAContentType.
        return aContentType;
    }

    /**
     * Legt den Wert der aContentType-Eigenschaft fest.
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
     * Ruft den Wert der filename-Eigenschaft ab.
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
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
