/*
 * Holds a document's raw bytes and MIME type in the Documents namespace, extending the shared
 * documents DocumentContent type.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent", propOrder = {
        "binaryContent",
        "mimeType"
})
public class DocumentContent
        extends cz.talberia.colman_sknp0002.cdm.v02.operations.documents.DocumentContent {

    // JAXB writes byte[] as base64 text. The getter and setter pass the same array in and out
    // without copying, so a caller's later changes to it appear in this object.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected byte[] binaryContent;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String mimeType;

    public byte[] getBinaryContent() {
        return binaryContent;
    }

    public void setBinaryContent(byte[] value) {
        this.binaryContent = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
