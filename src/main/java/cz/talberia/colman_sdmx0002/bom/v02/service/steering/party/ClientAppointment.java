/*
 * Adds an optional advisor and a required contact person to BareAppointment; these two elements
 * come after all inherited appointment elements. Listing IdentifiedClientAppointment in
 * @XmlSeeAlso lets the same context bind it.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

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
  IdentifiedClientAppointment.class
})
public class ClientAppointment
  extends BareAppointment
{
  // Without @XmlElement this element is optional and sits in this package's namespace.
  protected EmployeeId advisor;
  @XmlElement(required = true)
  protected ContactPerson person;
  
  public EmployeeId getAdvisor()
  {
    return advisor;
  }
  

  public void setAdvisor(EmployeeId value)
  {
    advisor = value;
  }
  

  public ContactPerson getPerson()
  {
    return person;
  }
  

  public void setPerson(ContactPerson value)
  {
    person = value;
  }
}
