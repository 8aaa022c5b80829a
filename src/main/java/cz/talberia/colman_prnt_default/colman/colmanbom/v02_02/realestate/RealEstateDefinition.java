package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateDefinition", propOrder = {"realEstateType"})
@XmlSeeAlso({
        BuildingUnit.class,
        Building.class,
        PlannedLot.class,
        NonRegistredRealEstate.class,
        ConstructionRight.class,
        Lot.class
})
public class RealEstateDefinition {

    // The type is a free string with no check against the actual subclass, so it may disagree with
    // the runtime class.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String realEstateType;

    /**
     * Gets the value of the realEstateType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRealEstateType() {
        return realEstateType;
    }

    /**
     * Sets the value of the realEstateType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRealEstateType(String value) {
        this.realEstateType = value;
    }

}
