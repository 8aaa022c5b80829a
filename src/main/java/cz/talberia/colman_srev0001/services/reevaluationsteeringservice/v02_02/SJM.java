package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification data of Spouse/Person for given HashId [Customer CLUID]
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
 *         &lt;element name="hashId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjm" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="spouse1" type="Person"/>
 *         &lt;element name="spouse2" type="Person"/>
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
    "hashId",
    "sjm",
    "spouse1",
    "spouse2"
})
public class SJM {

    // Required by the schema. The setter does not check for null.
    @XmlElement(required = true)
    protected String hashId;
    // A primitive, so it is always written out and defaults to false when the element is missing.
    protected boolean sjm;
    // Both spouse1 and spouse2 are required by the schema, even though the setters accept null.
    @XmlElement(required = true)
    protected Person spouse1;
    @XmlElement(required = true)
    protected Person spouse2;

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
     */
    public boolean isSjm() {
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     * 
     */
    public void setSjm(boolean value) {
        this.sjm = value;
    }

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

}
