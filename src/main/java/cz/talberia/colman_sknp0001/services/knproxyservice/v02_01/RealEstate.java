package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding exactly one required RealEstateOZS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate", propOrder = {
    "realEstateOZS"
})
public class RealEstate {

    @XmlElement(required = true)
    protected RealEstateOZS realEstateOZS;

    /**
     * Gets the value of the realEstateOZS property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateOZS }
     *     
     */
    public RealEstateOZS getRealEstateOZS() {
        return realEstateOZS;
    }

    /**
     * Sets the value of the realEstateOZS property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateOZS }
     *     
     */
    public void setRealEstateOZS(RealEstateOZS value) {
        this.realEstateOZS = value;
    }

}
