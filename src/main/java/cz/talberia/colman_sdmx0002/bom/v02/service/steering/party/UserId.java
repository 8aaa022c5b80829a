/*
 * User subtype that identifies a user by one mandatory username string, bound straight from the
 * field and written in the CDM Steering/Party namespace. The ObjectFactory offers a creator for
 * it.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserId", propOrder = {
"username"
})
public class UserId
  extends User
{
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String username;
  
  public String getUsername()
  {
    return username;
  }
  

  public void setUsername(String value)
  {
    username = value;
  }
}
