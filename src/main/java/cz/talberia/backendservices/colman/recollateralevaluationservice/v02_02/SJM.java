package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Společné jmění manželů
 * 
 * 
 * <p>Java class for SJM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SJM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spouse1" type="{http://talberia.cz/CDM/v02/Operations}Person"/>
 *         &lt;element name="spouse2" type="{http://talberia.cz/CDM/v02/Operations}Person"/>
 *         &lt;element name="hashId" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}ST_Name60" minOccurs="0"/>
 *         &lt;element name="sjm" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}ST_BoolY/N" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SJM", propOrder = {
    "spouse1",
    "spouse2",
    "hashId",
    "sjm"
})
public class SJM {

    // Both spouses are required in the schema but not enforced; a null spouse drops that element
    // when marshalling.
    @XmlElement(required = true)
    protected Person spouse1;
    @XmlElement(required = true)
    protected Person spouse2;
    // Plain String with no length check here; any limit declared by ST_Name60 is enforced only if
    // schema validation is enabled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String hashId;
    // A Boolean wrapper, so null means the element was absent. How ST_BoolY/N text maps to true or
    // false depends on that type's lexical form, not on this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;

    /**
     * Gets the value of the spouse1 property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getSpouse1() {
        return spouse1;
    }

    /**
     * Sets the value of the spouse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setSpouse1(Person value) {
        this.spouse1 = value;
    }

    /**
     * Gets the value of the spouse2 property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getSpouse2() {
        return spouse2;
    }

    /**
     * Sets the value of the spouse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setSpouse2(Person value) {
        this.spouse2 = value;
    }

    /**
     * Gets the value of the hashId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashId() {
        return hashId;
    }

    /**
     * Sets the value of the hashId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashId(String value) {
        this.hashId = value;
    }

    /**
     * Gets the value of the sjm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSjm() {
        // Can return null; unboxing the result directly will throw NullPointerException.
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSjm(Boolean value) {
        this.sjm = value;
    }

}
