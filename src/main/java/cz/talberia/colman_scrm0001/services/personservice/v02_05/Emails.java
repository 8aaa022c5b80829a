package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Emails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emails", propOrder = {
    "primary",
    "secondary"
})
public class Emails {

    // Both slots are optional; null leaves the element out, and nothing stops the same Email being
    // set in both.
    protected Email primary;
    protected Email secondary;

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getPrimary() {
        // Returns the held Email, not a copy.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setPrimary(Email value) {
        this.primary = value;
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setSecondary(Email value) {
        this.secondary = value;
    }

}
