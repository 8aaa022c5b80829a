package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ConditionOrigin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionOrigin", propOrder = {
    "origin"
})
public class ConditionOrigin {

    // Held as a plain string with no enumeration, so unmarshalling accepts any value. The field
    // stays null if the element is absent.
    @XmlElement(required = true)
    protected String origin;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        // Stores the value without validation. Null is accepted.
        this.origin = value;
    }

}
