package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateBase", propOrder = {
    "realEstatePledges"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this base also know
    // RealEstateAssetItem, so instances of it marshal with their own type.
    RealEstateAssetItem.class
})
public class RealEstateBase {

    // Optional: no required flag, so this stays null when the element is absent. Subclasses such
    // as RealEstateAssetItem inherit it, and its element is written before the subclass's own
    // elements.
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
