package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeByApplicationReqCidla complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationReqCidla", propOrder = {
        "cidla"
})
public class ChangeByApplicationReqCidla {

    // The inner element is qualified with the Transactions namespace, not the Documents one used
    // elsewhere in this package. A namespace mismatch leaves the value null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String cidla;

    /**
     * Gets the value of the cidla property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCidla() {
        return cidla;
    }

    /**
     * Sets the value of the cidla property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCidla(String value) {
        this.cidla = value;
    }

}
