package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationBy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationBy", propOrder = {
    "buildingIdentification",
    "lotIdentification"
})
public class IdentificationBy {

    // Both identification variants are optional, so either, both or neither may be set. The code
    // does not enforce that exactly one is present, so readers must handle the case where both are
    // null.
    protected BuildingIdentification buildingIdentification;
    protected LotIdent lotIdentification;

    /**
     * Gets the value of the buildingIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.BuildingIdentification }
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
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.BuildingIdentification }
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
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LotIdent }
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
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LotIdent }
     *     
     */
    public void setLotIdentification(LotIdent value) {
        this.lotIdentification = value;
    }

}
