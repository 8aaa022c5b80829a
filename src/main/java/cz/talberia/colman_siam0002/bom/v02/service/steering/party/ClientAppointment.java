/*
 * Appointment with a client that extends BareAppointment. Its own advisor and person elements
 * follow the inherited QMatic and schedule elements in the XML, because JAXB writes superclass
 * properties first.
 */
package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointment", propOrder = {
    "advisor",
    "person"
})
@XmlSeeAlso({
    // Registering the subclass lets an element typed ClientAppointment carry an
    // IdentifiedClientAppointment by means of xsi:type.
    IdentifiedClientAppointment.class
})
public class ClientAppointment
    extends BareAppointment
{

    // advisor is optional and may stay null, while person is required. Both setters store the
    // given reference as is.
    protected EmployeeId advisor;
    @XmlElement(required = true)
    protected ContactPerson person;

    public EmployeeId getAdvisor() {
        return advisor;
    }

    public void setAdvisor(EmployeeId value) {
        this.advisor = value;
    }

    public ContactPerson getPerson() {
        return person;
    }

    public void setPerson(ContactPerson value) {
        this.person = value;
    }

}
