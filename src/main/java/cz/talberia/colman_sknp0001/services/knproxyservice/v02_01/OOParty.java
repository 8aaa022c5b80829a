package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is optional, and the class does not enforce that only one of them is set. Every
 * non-null field is marshalled in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Party", propOrder = {
    "organization",
    "person",
    "sjm"
})
public class OOParty {

    // Null fields are left out of the output.
    protected OOOrganization organization;
    protected OOPerson person;
    protected OOSJM sjm;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OOOrganization }
     *     
     */
    public OOOrganization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOOrganization }
     *     
     */
    public void setOrganization(OOOrganization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link OOPerson }
     *     
     */
    public OOPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOPerson }
     *     
     */
    public void setPerson(OOPerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the sjm property.
     * 
     * @return
     *     possible object is
     *     {@link OOSJM }
     *     
     */
    public OOSJM getSjm() {
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOSJM }
     *     
     */
    public void setSjm(OOSJM value) {
        this.sjm = value;
    }

}
