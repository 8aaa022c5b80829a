/*
 * Request payload for saving a requirement. JAXB binds its single field directly and writes it as
 * one requirement element. That element is qualified in this package's service namespace because
 * no namespace is set on it.
 */
package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRequirementRequest", propOrder = {
"requirement"
})
public class SaveRequirementRequest {
  
  @XmlElement(required = true)
  protected CorporateRequirement requirement;
  
  public CorporateRequirement getRequirement() {
    return this.requirement;
  }
  
  public void setRequirement(CorporateRequirement value) {
    this.requirement = value;
  }
}
