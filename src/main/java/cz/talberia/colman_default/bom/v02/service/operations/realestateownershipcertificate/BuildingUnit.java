package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit", propOrder = {
    "coownershipShare",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber",
    "cadastreBuildingUnitType",
})
public class BuildingUnit
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.BuildingUnit
{

	// The share is carried as a CSCadastreFraction rather than a number, so its text form comes
	// from that type.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected CSCadastreFraction coownershipShare;
	
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    
    // The only required element of this class; a null is still accepted and omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitType;

    /**
     * Gets the value of the coownershipShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSCadastreFraction }
     *     
     */
    public CSCadastreFraction getCoownershipShare() {
        return coownershipShare;
    }

    /**
     * Sets the value of the coownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *     
     */
    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUnitUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitUsage(String value) {
        this.cadastreBuildingUnitUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    /**
     * Sets the value of the cadastreBuildingUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitType() {
        return cadastreBuildingUnitType;
    }

    /**
     * Sets the value of the cadastreBuildingUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitType(String value) {
        this.cadastreBuildingUnitType = value;
    }

}
