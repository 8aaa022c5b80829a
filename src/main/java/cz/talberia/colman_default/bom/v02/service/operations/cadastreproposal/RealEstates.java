package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for RealEstates complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RealEstates"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="buildings" type="Buildings" minOccurs="0"/&gt;
 *         &amp;lt;element name="buildingUnits" type="BuildingUnits" minOccurs="0"/&gt;
 *         &amp;lt;element name="constructionRights" type="ConstructionRights" minOccurs="0"/&gt;
 *         &amp;lt;element name="lots" type="Lots" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstates", propOrder = {
    "buildings",
    "buildingUnits",
    "constructionRights",
    "lots"
})
public class RealEstates {

    // All four groups are optional; a null field is left out of the XML entirely, and an all-null
    // instance marshals as an empty element.
    protected Buildings buildings;
    protected BuildingUnits buildingUnits;
    protected ConstructionRights constructionRights;
    protected Lots lots;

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
     *     {@link Lots }
     *     
     */
    public Lots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lots }
     *     
     */
    public void setLots(Lots value) {
        this.lots = value;
    }

}
