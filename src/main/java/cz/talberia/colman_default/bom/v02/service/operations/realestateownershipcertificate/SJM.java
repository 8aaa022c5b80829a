package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both spouses and hashId are required by the schema; the types do not check that the two persons
 * differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SJM", propOrder = {
    "spouse1",
    "spouse2",
    "hashId",
    "sjm"
})
public class SJM {

    @XmlElement(required = true)
    protected Person spouse1;
    @XmlElement(required = true)
    protected Person spouse2;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String hashId;
    // A primitive boolean, so a missing element reads as false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean sjm;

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

}
