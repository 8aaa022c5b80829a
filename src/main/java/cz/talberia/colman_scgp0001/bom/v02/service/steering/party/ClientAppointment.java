package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Puts advisor and person after the elements inherited from BareAppointment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointment", propOrder = {
    "advisor",
    "person"
})
@XmlSeeAlso({
    // Lists the subclass so that JAXB can bind an xsi:type of IdentifiedClientAppointment.
    IdentifiedClientAppointment.class
})
public class ClientAppointment
    extends BareAppointment
{

    // Has no @XmlElement, so it is optional and uses the package default namespace.
    protected EmployeeId advisor;
    // Required, and the binding is defaulted to the package namespace, like qMatic.
    @XmlElement(required = true)
    protected ContactPerson person;

    /**
     * Gets the value of the advisor property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeId }
     *     
     */
    public EmployeeId getAdvisor() {
        return advisor;
    }

    /**
     * Sets the value of the advisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeId }
     *     
     */
    public void setAdvisor(EmployeeId value) {
        this.advisor = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPerson }
     *     
     */
    public ContactPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPerson }
     *     
     */
    public void setPerson(ContactPerson value) {
        this.person = value;
    }

}
