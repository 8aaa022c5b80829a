package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jednotka pro PO
 * 
 * <p>Java class for PO_BuildingUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PO_BuildingUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}PO_RealEstate_p">
 *       &lt;sequence>
 *         &lt;element name="cadastreBuildingUnitNumber" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreBuildingUnitNumber_p" minOccurs="0"/>
 *         &lt;element name="building" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}PO_Building" minOccurs="0"/>
 *         &lt;element name="cadastreBuildingUnitUsage" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreBuildingUnitUsage" minOccurs="0"/>
 *         &lt;element name="cadastreBuildingNumber" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreBuildingNumber" minOccurs="0"/>
 *         &lt;element name="cadastreCityPart" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreCityPart" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_BuildingUnit", propOrder = {
    "cadastreBuildingUnitNumber",
    "building",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreCityPart"
})
public class POBuildingUnit
    extends PORealEstateP
{

    // Has no namespace override, unlike the three fields that follow.
    protected String cadastreBuildingUnitNumber;
    // Nests a full POBuilding, which carries its own lots list and flags. It is optional and may
    // be null.
    protected POBuilding building;
    // These three fields are bound into the RealEstate CDM namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    // A plain string, which sits alongside the numbers held in the nested building.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;

    /**
     * Gets the value of the cadastreBuildingUnitNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    /**
     * Sets the value of the cadastreBuildingUnitNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return possible object is
     *         {@link POBuilding }
     *     
     */
    public POBuilding getBuilding() {
        // Returns the stored building instance, so changes to it affect this unit.
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value allowed object is
     *              {@link POBuilding }
     *     
     */
    public void setBuilding(POBuilding value) {
        this.building = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitUsage property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUnitUsage property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCadastreBuildingUnitUsage(String value) {
        this.cadastreBuildingUnitUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        // Null when the element was absent.
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreCityPart property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCadastreCityPart() {
        // May be null.
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

}
