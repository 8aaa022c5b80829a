package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structured description of person name. 
 * 
 * <p>Java class for PersonFullName2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonFullName2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="degree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // The order of fields is not what controls output; propOrder above does. Every field name must
    // appear in propOrder, or building the JAXB context fails. A null optional field is simply
    // left out when marshalling.
    protected String additionalDegree;
    protected String degree;
    // required=true marks the element as mandatory for schema generation, but marshalling does not
    // reject a null value here. A null forename is just omitted, and the resulting XML then fails
    // validation against the sequence.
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
        // This returns null when the element was absent from the input, because additionalDegree
        // is optional (minOccurs 0).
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
        // The setter stores the value as given with no check. Passing null clears the element, so
        // it will be missing from the marshalled output even though it is required.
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
        // Like forename, surname accepts null without complaint. Keeping it set is the caller's
        // job if the XML is to match the schema.
        this.surname = value;
    }

}
