package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exactly two persons, both marked required, written person1 then person2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_SJM", propOrder = {
    "person1",
    "person2"
})
public class OOSJM {

    // Required only on output. Either field may still be null after unmarshalling or a null set.
    @XmlElement(required = true)
    protected OOPerson person1;
    @XmlElement(required = true)
    protected OOPerson person2;

    /**
     * Gets the value of the person1 property.
     * 
     * @return
     *     possible object is
     *     {@link OOPerson }
     *     
     */
    public OOPerson getPerson1() {
        return person1;
    }

    /**
     * Sets the value of the person1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOPerson }
     *     
     */
    public void setPerson1(OOPerson value) {
        this.person1 = value;
    }

    /**
     * Gets the value of the person2 property.
     * 
     * @return
     *     possible object is
     *     {@link OOPerson }
     *     
     */
    public OOPerson getPerson2() {
        return person2;
    }

    /**
     * Sets the value of the person2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOPerson }
     *     
     */
    public void setPerson2(OOPerson value) {
        this.person2 = value;
    }

}
