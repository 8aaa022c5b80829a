package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SJM complex type.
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

    // Both spouses are required by the schema; JAXB leaves them null if absent unless a schema is
    // set on the unmarshaller.
    @XmlElement(required = true)
    protected Person spouse1;
    @XmlElement(required = true)
    protected Person spouse2;
    // hashId and sjm belong to a different namespace than the rest of this type, so renaming the
    // namespace here changes the element names on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String hashId;
    // A wrapper Boolean, so null means the element was absent, which is distinct from false;
    // callers should not unbox it without a null check.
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
