package cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class groups two persons. Both are required by the schema, but nothing in this class checks
 * that either one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonMaritalAssets", propOrder = {
    "person1",
    "person2"
})
public class CommonMaritalAssets {

    // There is no namespace override here, so the element takes the package namespace from
    // package-info, unlike the Person fields inside it.
    @XmlElement(required = true)
    protected Person person1;

    @XmlElement(required = true)
    protected Person person2;

    /**
     * Gets the value of the person1 property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson1() {
        return person1;
    }

    /**
     * Sets the value of the person1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson1(Person value) {
        this.person1 = value;
    }

    /**
     * Gets the value of the person2 property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson2() {
        return person2;
    }

    /**
     * Sets the value of the person2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson2(Person value) {
        this.person2 = value;
    }

}
