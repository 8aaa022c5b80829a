/*
 * Carries a document's raw bytes together with its MIME type string, written in that order as
 * elements of the documents operations namespace. It subclasses the shared documents model type of
 * the same simple name.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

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
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.documents.DocumentContent
{

    // JAXB maps a byte array to base64Binary by default, so the bytes travel base64-encoded inside
    // the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected byte[] binaryContent;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String mimeType;

    // Hands out the stored array itself, with no copy, so changes a caller makes to it show up in
    // this object.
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
