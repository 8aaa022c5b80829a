package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionCompatibility complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VersionCompatibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="blbDatabaseCompatible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionCompatibility", propOrder = {
        "blbDatabaseCompatible"
})
public class VersionCompatibility {

    // Tri-state: true, false, or null when the element is absent; unboxing without a null check
    // throws NullPointerException.
    protected Boolean blbDatabaseCompatible;

    /**
     * Gets the value of the blbDatabaseCompatible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlbDatabaseCompatible() {
        return blbDatabaseCompatible;
    }

    /**
     * Sets the value of the blbDatabaseCompatible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlbDatabaseCompatible(Boolean value) {
        this.blbDatabaseCompatible = value;
    }

}
