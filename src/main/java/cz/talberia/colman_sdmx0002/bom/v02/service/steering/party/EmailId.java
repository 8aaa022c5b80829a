/*
 * Email subtype whose only added content is a mandatory email string in the CDM Steering/Party
 * namespace. ContactPerson nests it, so a contact's address appears as an email element inside an
 * email element, each in its own namespace.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.Email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailId", propOrder = {
"email"
})
public class EmailId
  extends Email
{
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String email;
  
  public String getEmail()
  {
    return email;
  }
  

  public void setEmail(String value)
  {
    email = value;
  }
}
