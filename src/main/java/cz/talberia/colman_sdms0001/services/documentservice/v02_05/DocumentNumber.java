package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional csDocumentNumber in the Documents namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentNumber", propOrder = {
    "csDocumentNumber"
})
public class DocumentNumber {

    // Optional; a null value leaves the element out, so an instance can carry no number at all.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String csDocumentNumber;

    /**
     * Gets the value of the csDocumentNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCsDocumentNumber() {
        return csDocumentNumber;
    }

    /**
     * Sets the value of the csDocumentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCsDocumentNumber(String value) {
        this.csDocumentNumber = value;
    }

}
