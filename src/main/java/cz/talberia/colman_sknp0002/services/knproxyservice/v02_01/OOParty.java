package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds up to three party forms as optional siblings. Nothing here enforces that only one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Party", propOrder = {
    "organization",
    "person",
    "sjm"
})
public class OOParty {

    // All three fields are optional. Null means the element is omitted on output.
    protected OOOrganization organization;
    protected OOPerson person;
    // The sjm element, holding two persons. It is named as it stands.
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
