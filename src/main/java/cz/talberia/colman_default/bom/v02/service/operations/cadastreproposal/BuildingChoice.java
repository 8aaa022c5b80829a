package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingChoice", propOrder = {
    "building",
    "nonExistentBuilding"
})
public class BuildingChoice {

    // Only one of building or nonExistentBuilding is meant to be set, but nothing here enforces
    // this. If both are set, both are written in propOrder.
    protected Building building;
    // It is not cleared when setBuilding is called, and building is not cleared when this is set.
    protected NonExistentBuilding nonExistentBuilding;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link Building }
     *     
     */
    public Building getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link Building }
     *     
     */
    public void setBuilding(Building value) {
        this.building = value;
    }

    /**
     * Gets the value of the nonExistentBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link NonExistentBuilding }
     *     
     */
    public NonExistentBuilding getNonExistentBuilding() {
        return nonExistentBuilding;
    }

    /**
     * Sets the value of the nonExistentBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonExistentBuilding }
     *     
     */
    public void setNonExistentBuilding(NonExistentBuilding value) {
        this.nonExistentBuilding = value;
    }

}
