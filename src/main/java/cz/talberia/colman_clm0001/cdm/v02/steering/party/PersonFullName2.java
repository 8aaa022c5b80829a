package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonFullName2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFullName2", propOrder = {
    "additionalDegree",
    "degree",
    "forename",
    "surname"
})
public class PersonFullName2 {

    // The two degree fields have no required flag, so they may be null after unmarshalling and are
    // left out when marshalled as null.
    protected String additionalDegree;
    protected String degree;
    // Required in the schema, but JAXB does not enforce it in Java: forename can still be null
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected String forename;
    // Same as forename: required only in the schema, so callers must not assume surname is
    // non-null without validation.
    @XmlElement(required = true)
    protected String surname;

    /**
     * Gets the value of the additionalDegree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalDegree() {
        // May return null when the element was absent from the input.
        return additionalDegree;
    }

    /**
     * Sets the value of the additionalDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * Gets the value of the forename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForename(String value) {
        // Null is accepted here; a null forename marshals into a document that breaks the required
        // rule.
        this.forename = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        // Null is accepted here; a null surname marshals into a document that breaks the required
        // rule.
        this.surname = value;
    }

}
