package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Odpověď - realitní údaje
 *         
 * 
 * <p>Java class for GetRealEstatesByCadastreProcedureResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRealEstatesByCadastreProcedureResponse", propOrder = {
    "buildings",
    "buildingUnits",
    "constructionRights",
    "lots",
    "status"
})
public class GetRealEstatesByCadastreProcedureResponse {

    // Each list is optional and may come back null when the procedure has no such real estate.
    // Callers must null-check it before iterating.
    protected Buildings buildings;
    protected BuildingUnits buildingUnits;
    protected ConstructionRights constructionRights;
    // The lots field uses the LotList type, not a plural wrapper named like the other three. Keep
    // the field name "lots", because propOrder refers to it.
    protected LotList lots;
    // Status is the only required element, so a response carries it even when every real-estate
    // list is absent.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the buildings property.
     * 
     * @return
     *     possible object is
     *     {@link Buildings }
     *     
     */
    public Buildings getBuildings() {
        return buildings;
    }

    /**
     * Sets the value of the buildings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Buildings }
     *     
     */
    public void setBuildings(Buildings value) {
        this.buildings = value;
    }

    /**
     * Gets the value of the buildingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingUnits }
     *     
     */
    public BuildingUnits getBuildingUnits() {
        return buildingUnits;
    }

    /**
     * Sets the value of the buildingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnits }
     *     
     */
    public void setBuildingUnits(BuildingUnits value) {
        this.buildingUnits = value;
    }

    /**
     * Gets the value of the constructionRights property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRights }
     *     
     */
    public ConstructionRights getConstructionRights() {
        return constructionRights;
    }

    /**
     * Sets the value of the constructionRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRights }
     *     
     */
    public void setConstructionRights(ConstructionRights value) {
        this.constructionRights = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link LotList }
     *     
     */
    public LotList getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotList }
     *     
     */
    public void setLots(LotList value) {
        this.lots = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
