package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonExistentBuildingUsage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonExistentBuildingUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nonExistentBuildingUsage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuildingUsage", propOrder = {
        "nonExistentBuildingUsage"
})
public class NonExistentBuildingUsage {
    // The element has the same name as its type. It is required, but the field is null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected String nonExistentBuildingUsage;

    /**
     * Gets the value of the nonExistentBuildingUsage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonExistentBuildingUsage() {
        // Returns null if the input lacked the element and was not validated.
        return nonExistentBuildingUsage;
    }

    /**
     * Sets the value of the nonExistentBuildingUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNonExistentBuildingUsage(String value) {
        this.nonExistentBuildingUsage = value;
    }

}
