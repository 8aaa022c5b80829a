package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one client identifier in the Steering/Party namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoeAval", propOrder = {
    "cluid"
})
public class BoeAval {

    // The element is required, but the setter accepts null.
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
