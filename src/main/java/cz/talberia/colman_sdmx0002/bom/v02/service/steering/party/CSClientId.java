/*
 * CSClient subtype holding a single mandatory cluid string. JAXB reads and writes the field
 * directly and places the element in the CDM Steering/Party namespace, after any elements the
 * CSClient base defines.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {
"cluid"
})
public class CSClientId
  extends CSClient
{
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String cluid;
  
  public String getCluid()
  {
    return cluid;
  }
  

  public void setCluid(String value)
  {
    cluid = value;
  }
}
