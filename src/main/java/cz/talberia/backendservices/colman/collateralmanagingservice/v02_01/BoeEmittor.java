package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the issuer's client identifier in the Steering/Party namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoeEmittor", propOrder = {
    "cluid"
})
public class BoeEmittor {

    // The element is required, but the setter does not enforce it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

}
