package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Party complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Party", propOrder = {
    "organization",
    "person"
})
public class POParty {

    // Both fields are optional, so either may be null; nothing here prevents both being set or
    // both null.
    protected POOrganization organization;
    protected POPerson person;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link POOrganization }
     *     
     */
    public POOrganization getOrganization() {
        // Null when the party is a person or is empty.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link POOrganization }
     *     
     */
    public void setOrganization(POOrganization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link POPerson }
     *     
     */
    public POPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link POPerson }
     *     
     */
    public void setPerson(POPerson value) {
        this.person = value;
    }

}
