package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivableOwner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivableOwner", propOrder = {
    "sjmSpouse2Cluid",
    "cluid"
})
public class ReceivableOwner {

    // Optional, and in the class's own namespace; only cluid is required.
    protected String sjmSpouse2Cluid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the sjmSpouse2Cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjmSpouse2Cluid() {
        return sjmSpouse2Cluid;
    }

    /**
     * Sets the value of the sjmSpouse2Cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjmSpouse2Cluid(String value) {
        this.sjmSpouse2Cluid = value;
    }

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
