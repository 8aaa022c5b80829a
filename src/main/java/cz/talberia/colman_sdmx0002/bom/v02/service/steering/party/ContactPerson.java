/*
 * PersonName extended with an optional EmailId. With no @XmlElement, the email element may be
 * absent, and it sits in this package's namespace.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = {
"email"
})
public class ContactPerson
  extends PersonName
{
  protected EmailId email;
  
  public EmailId getEmail()
  {
    return email;
  }
  

  public void setEmail(EmailId value)
  {
    email = value;
  }
}
