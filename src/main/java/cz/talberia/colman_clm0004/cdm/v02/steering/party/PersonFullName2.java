package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonFullName2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonFullName2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalDegree" type="PersonAdditionalDegree" minOccurs="0"/>
 *         &lt;element name="degree" type="PersonDegreeDescription" minOccurs="0"/>
 *         &lt;element name="forename" type="PersonForename"/>
 *         &lt;element name="surname" type="PersonSurname"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // FIELD access means JAXB reads and writes these fields directly and bypasses the accessors
    // below. Renaming a field therefore changes the XML element unless it is annotated with a
    // name. Output follows the propOrder, so additionalDegree, degree, forename and surname appear
    // in that order.
    protected String additionalDegree;
    protected String degree;
    // required only records the schema rule that the element must appear; nothing in this class
    // stops the value being null.
    @XmlElement(required = true)
    protected String forename;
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
        // The setter stores the value as given, including null or an empty string, with no
        // trimming or checking.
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
        this.surname = value;
    }

}
