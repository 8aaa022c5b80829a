/*
 * Person subtype holding a name as four strings in the CDM Steering/Party namespace: two optional
 * degree fields and a required forename and surname. ContactPerson extends it, and the
 * ObjectFactory can create it directly. Elements follow propOrder, so the degrees come before the
 * names whatever order the setters were called in.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = {
"additionalDegree",
"degree",
"forename",
"surname"
})
public class PersonName
  extends Person
{
  // Optional: a null value omits the element rather than writing an empty one.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected String additionalDegree;
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected String degree;
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String forename;
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String surname;
  
  public String getAdditionalDegree()
  {
    return additionalDegree;
  }
  

  public void setAdditionalDegree(String value)
  {
    additionalDegree = value;
  }
  

  public String getDegree()
  {
    return degree;
  }
  

  public void setDegree(String value)
  {
    degree = value;
  }
  

  public String getForename()
  {
    return forename;
  }
  

  public void setForename(String value)
  {
    forename = value;
  }
  

  public String getSurname()
  {
    return surname;
  }
  

  public void setSurname(String value)
  {
    surname = value;
  }
}
