package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateDefinition", propOrder = {
    "realEstateType"
})
@XmlSeeAlso({
    // All of these subclasses must be listed so the JAXB context can bind them through a
    // RealEstateDefinition reference. Leaving one out breaks the xsi:type resolution for that
    // subclass.
    BuildingUnit.class,
    Building.class,
    PlannedLot.class,
    NonRegistredRealEstate.class,
    ConstructionRight.class,
    Lot.class
})
public class RealEstateDefinition {

    // This is the only shared field, optional and in the RealEstate namespace. Subclass elements
    // follow it in the output.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String realEstateType;

    /**
     * Gets the value of the realEstateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateType() {
        return realEstateType;
    }

    /**
     * Sets the value of the realEstateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateType(String value) {
        this.realEstateType = value;
    }

}
