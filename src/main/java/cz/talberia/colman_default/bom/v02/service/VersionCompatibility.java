package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionCompatibility complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionCompatibility", propOrder = {
    "blbDatabaseCompatible"
})
public class VersionCompatibility {

    // A wrapped Boolean: a null return from isBlbDatabaseCompatible means the element was absent,
    // which is different from false, and unboxing it directly would throw.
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
