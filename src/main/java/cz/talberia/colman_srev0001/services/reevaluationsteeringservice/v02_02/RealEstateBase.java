package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					the base object only for the ability to extend the RealEstate object in the asset pledges request
 * 				
 * 
 * <p>Java class for RealEstateBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateBase", propOrder = {
    "realEstatePledges"
})
@XmlSeeAlso({
    // Lets JAXB marshal a RealEstateAssetItem held in a RealEstateBase reference with its subtype
    // and extra elements.
    RealEstateAssetItem.class
})
public class RealEstateBase {

    // Optional, so null means no pledge detail was sent. That is different from an empty list
    // inside RealEstatePledges.
    protected RealEstatePledges realEstatePledges;

    /**
     * Gets the value of the realEstatePledges property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstatePledges }
     *     
     */
    public RealEstatePledges getRealEstatePledges() {
        return realEstatePledges;
    }

    /**
     * Sets the value of the realEstatePledges property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstatePledges }
     *     
     */
    public void setRealEstatePledges(RealEstatePledges value) {
        this.realEstatePledges = value;
    }

}
