package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes.CSFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnit complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit", propOrder = {
    "coownershipShare",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber",
    "cadastreBuildingUnitType"
})
public class BuildingUnit
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.BuildingUnit {

    // Optional co-ownership share; when it is null no share element is written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected CSFraction coownershipShare;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // The only required field of this type, yet a null value is still accepted by the setter.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitType;

    /**
     * Gets the value of the coownershipShare property.
     *
     * @return possible object is {@link CSFraction }
     */
    public CSFraction getCoownershipShare() {
        return coownershipShare;
    }

    /**
     * Sets the value of the coownershipShare property.
     *
     * @param value allowed object is {@link CSFraction }
     */
    public void setCoownershipShare(CSFraction value) {
        this.coownershipShare = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitUsage property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUnitUsage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreBuildingUnitUsage(String value) {
        this.cadastreBuildingUnitUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    /**
     * Sets the value of the cadastreBuildingUnitNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitType property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreBuildingUnitType() {
        return cadastreBuildingUnitType;
    }

    /**
     * Sets the value of the cadastreBuildingUnitType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreBuildingUnitType(String value) {
        this.cadastreBuildingUnitType = value;
    }

}
