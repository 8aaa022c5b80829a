package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {
        "ownerType"
})
public class OwnerType {
    // Required; note that the class and its only element share the name ownerType.
    @XmlElement(required = true)
    protected String ownerType;

    /**
     * Gets the value of the ownerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerType() {
        // Null is possible if the input was not validated against the schema.
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerType(String value) {
        this.ownerType = value;
    }

}
