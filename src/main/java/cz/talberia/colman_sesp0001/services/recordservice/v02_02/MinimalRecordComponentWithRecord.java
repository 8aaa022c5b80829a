package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends MinimalRecordComponent. These two elements follow all the inherited ones in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimalRecordComponentWithRecord", propOrder = {
    "content",
    "digitalSigned"
})
public class MinimalRecordComponentWithRecord
    extends MinimalRecordComponent
{

    // Both fields are optional elements in the default namespace. Null leaves the element out on
    // marshal.
    protected DocumentContent content;
    protected RecordComponentDigiSignature digitalSigned;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *     
     */
    public DocumentContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *     
     */
    public void setContent(DocumentContent value) {
        this.content = value;
    }

    /**
     * Gets the value of the digitalSigned property.
     * 
     * @return
     *     possible object is
     *     {@link RecordComponentDigiSignature }
     *     
     */
    public RecordComponentDigiSignature getDigitalSigned() {
        return digitalSigned;
    }

    /**
     * Sets the value of the digitalSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordComponentDigiSignature }
     *     
     */
    public void setDigitalSigned(RecordComponentDigiSignature value) {
        this.digitalSigned = value;
    }

}
