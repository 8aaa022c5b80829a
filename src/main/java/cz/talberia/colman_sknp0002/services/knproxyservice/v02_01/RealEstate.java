package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate", propOrder = {
    "realEstateOZS"
})
public class RealEstate {

    // The only element in this type, and required. A null value produces output that does not
    // match the schema.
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
