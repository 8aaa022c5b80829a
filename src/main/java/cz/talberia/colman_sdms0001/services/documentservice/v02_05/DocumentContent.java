package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties element names to the field names; propOrder fixes the output order as
 * binaryContent, filename, documentContentLink, mimeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent", propOrder = {
    "binaryContent",
    "filename",
    "documentContentLink",
    "mimeType"
})
public class DocumentContent
    extends cz.talberia.colman_sdms0001.cdm.v02.operations.documents.DocumentContent
{

    // Optional, and so are filename and documentContentLink; this class does not check that
    // content or a link is present, so both may be null together.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected byte[] binaryContent;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String filename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentContentLink;
    // The only required field in this class; a null still marshals, just without the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String mimeType;

    /**
     * Gets the value of the binaryContent property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getBinaryContent() {
        return binaryContent;
    }

    /**
     * Sets the value of the binaryContent property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBinaryContent(byte[] value) {
        this.binaryContent = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the documentContentLink property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentContentLink() {
        return documentContentLink;
    }

    /**
     * Sets the value of the documentContentLink property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentContentLink(String value) {
        this.documentContentLink = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
