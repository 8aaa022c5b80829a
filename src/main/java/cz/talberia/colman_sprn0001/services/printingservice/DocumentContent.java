package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the cdm base of the same simple name, hence the fully qualified superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent", propOrder = {
        "binaryContent",
        "mimeType"
})
public class DocumentContent
        extends cz.talberia.colman_sprn0001.cdm.operations.documents.DocumentContent {


    // byte[] binds to base64Binary, so the content travels encoded inside the XML.
    @XmlElement(required = true)
    protected byte[] binaryContent;
    @XmlElement(required = true)
    protected String mimeType;


    // Returns the stored array itself, so changes by the caller alter this object.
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
        // The cast has no effect; the reference is kept as is with no copy made.
        this.binaryContent = ((byte[]) value);
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
