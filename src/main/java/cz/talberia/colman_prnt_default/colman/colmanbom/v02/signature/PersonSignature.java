package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSignature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spouseConsent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spouse" type="{http://talberia.cz/colman/colmanbom/v02/Signature}RepresentativeSignature" minOccurs="0"/>
 *         &lt;element name="additionalDegree" type="{http://talberia.cz/colman/dm/Partner}AcademicTitle" minOccurs="0"/>
 *         &lt;element name="degree" type="{http://talberia.cz/colman/dm/Partner}AcademicTitle" minOccurs="0"/>
 *         &lt;element name="forename" type="{http://talberia.cz/colman/dm/Partner}Forename"/>
 *         &lt;element name="surname" type="{http://talberia.cz/colman/dm/Partner}LastName"/>
 *         &lt;element name="gender" type="{http://talberia.cz/colman/dm/Partner}Gender" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSignature", propOrder = {
    "spouseConsent",
    "spouse",
    "additionalDegree",
    "degree",
    "forename",
    "surname",
    "gender"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB bind RepresentativeSignature wherever a PersonSignature
    // is expected, for example through an xsi:type attribute.
    RepresentativeSignature.class
})
public class PersonSignature {

    // The Boolean is boxed, so null means the optional element was absent, which is distinct from
    // false.
    protected Boolean spouseConsent;
    // spouse is a RepresentativeSignature, which is itself a PersonSignature, so a spouse can in
    // turn hold a spouse.
    protected RepresentativeSignature spouse;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String degree;
    // forename and surname are required in the schema but are not checked here.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String surname;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String gender;

    /**
     * Gets the value of the spouseConsent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpouseConsent() {
        // The getter is named is- even though it returns a Boolean, and it can return null.
        return spouseConsent;
    }

    /**
     * Sets the value of the spouseConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpouseConsent(Boolean value) {
        this.spouseConsent = value;
    }

    /**
     * Gets the value of the spouse property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeSignature }
     *     
     */
    public RepresentativeSignature getSpouse() {
        return spouse;
    }

    /**
     * Sets the value of the spouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeSignature }
     *     
     */
    public void setSpouse(RepresentativeSignature value) {
        this.spouse = value;
    }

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

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

}
