package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inline-bytes variant of DocumentContent, with no MIME type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContentData", propOrder = {
        "binaryContent"
})
public class DocumentContentData
        extends cz.talberia.colman_sprn0001.cdm.operations.documents.DocumentContent {

    @XmlElement(required = true)
    protected byte[] binaryContent;

    /**
     * Gets the value of the binaryContent property.
     *
     * @return possible object is
     * byte[]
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
        // Stores the caller's array with no copy; changing it later changes this content.
        this.binaryContent = ((byte[]) value);
    }

}
