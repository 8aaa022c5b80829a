package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Building complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "cadastreBuildingNumbers",
    "cadastreCityPart",
    "cadastreBuildingUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingType"
})
public class Building
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.Building {

    // Wrapper holding a list of building numbers, separate from the single cadastreBuildingNumber
    // string below.
    @XmlElement(required = true)
    protected CadastreBuildingNumbers cadastreBuildingNumbers;
    // Optional fields are null when absent and are then left out of the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // Required in the schema; the other string fields of this type are optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;

    /**
     * Gets the value of the cadastreBuildingNumbers property.
     *
     * @return possible object is {@link CadastreBuildingNumbers }
     */
    public CadastreBuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    /**
     * Sets the value of the cadastreBuildingNumbers property.
     *
     * @param value allowed object is {@link CadastreBuildingNumbers }
     */
    public void setCadastreBuildingNumbers(CadastreBuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    /**
     * Gets the value of the cadastreCityPart property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    /**
     * Gets the value of the cadastreBuildingUsage property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUsage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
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
     * Gets the value of the cadastreBuildingType property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    /**
     * Sets the value of the cadastreBuildingType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

}
