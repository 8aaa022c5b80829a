package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonExistentBuildingUnitIdentification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonExistentBuildingUnitIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildingUnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildingUnitType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuildingUnitIdentification", propOrder = {
        "buildingNumber",
        "buildingUnitNumber",
        "buildingUnitType"
})
public class NonExistentBuildingUnitIdentification {
    // Optional; null means the element is omitted on output.
    protected String buildingNumber;
    // Optional like buildingNumber; the two are independent, so either one may be present without
    // the other.
    protected String buildingUnitNumber;
    // Required is only declared here; it is not enforced unless validation runs, so this can still
    // be null after unmarshalling.
    @XmlElement(required = true)
    protected String buildingUnitType;

    /**
     * Gets the value of the buildingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the buildingUnitNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingUnitNumber() {
        return buildingUnitNumber;
    }

    /**
     * Sets the value of the buildingUnitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingUnitNumber(String value) {
        this.buildingUnitNumber = value;
    }

    /**
     * Gets the value of the buildingUnitType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingUnitType() {
        // May be null if the input skipped schema validation, despite the required flag.
        return buildingUnitType;
    }

    /**
     * Sets the value of the buildingUnitType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingUnitType(String value) {
        this.buildingUnitType = value;
    }

}
