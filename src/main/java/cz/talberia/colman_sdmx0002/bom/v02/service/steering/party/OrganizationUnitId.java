/*
 * OrganizationUnit subtype carrying one mandatory orgUnitId string. JAXB binds the field itself
 * and writes it as a single element in the CDM Steering/Party namespace, after whatever elements
 * the OrganizationUnit base contributes.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.OrganizationUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnitId", propOrder = {
"orgUnitId"
})
public class OrganizationUnitId
  extends OrganizationUnit
{
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String orgUnitId;
  
  public String getOrgUnitId()
  {
    return orgUnitId;
  }
  

  public void setOrgUnitId(String value)
  {
    orgUnitId = value;
  }
}
