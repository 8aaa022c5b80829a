package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Vyhledej
 *         
 * 
 * <p>Java class for IdentificationBy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationBy", propOrder = {
    "buildingIdentification",
    "lotIdentification"
})
public class IdentificationBy {

    // The propOrder fixes the building identification before the lot identification. Both fields
    // are optional, and JAXB does not enforce that only one of them is set.
    protected BuildingIdentification buildingIdentification;
    protected LotIdent lotIdentification;

    /**
     * Gets the value of the buildingIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingIdentification }
     *     
     */
    public BuildingIdentification getBuildingIdentification() {
        return buildingIdentification;
    }

    /**
     * Sets the value of the buildingIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingIdentification }
     *     
     */
    public void setBuildingIdentification(BuildingIdentification value) {
        this.buildingIdentification = value;
    }

    /**
     * Gets the value of the lotIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link LotIdent }
     *     
     */
    public LotIdent getLotIdentification() {
        return lotIdentification;
    }

    /**
     * Sets the value of the lotIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotIdent }
     *     
     */
    public void setLotIdentification(LotIdent value) {
        this.lotIdentification = value;
    }

}
