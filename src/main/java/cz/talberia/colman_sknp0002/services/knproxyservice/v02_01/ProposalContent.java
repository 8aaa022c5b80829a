package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposalContent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalContent", propOrder = {
    "binaryContent"
})
public class ProposalContent {

    // A byte[] is mapped to base64Binary in XML by JAXB. The getter and setter share this array
    // directly, so changes made by a caller through either one change the content held here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected byte[] binaryContent;

    /**
     * Gets the value of the binaryContent property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getBinaryContent() {
        // The returned value is the stored array itself, not a copy.
        return binaryContent;
    }

    /**
     * Sets the value of the binaryContent property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setBinaryContent(byte[] value) {
        this.binaryContent = value;
    }

}
