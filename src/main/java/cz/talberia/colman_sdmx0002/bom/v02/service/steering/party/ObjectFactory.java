/*
 * JAXB registry whose methods each return a new, empty instance of PersonName, UserId, CSClientId
 * or OrganizationUnitId.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public PersonName createPersonName()
  {
    return new PersonName();
  }
  

  public UserId createUserId()
  {
    return new UserId();
  }
  

  public CSClientId createCSClientId()
  {
    return new CSClientId();
  }
  

  public OrganizationUnitId createOrganizationUnitId()
  {
    return new OrganizationUnitId();
  }
}
