/*
 * Response payload that carries only a Status, bound by field access and written as a status
 * element in the package's service namespace. Required marks it mandatory in the schema, but a
 * null field is left out on marshalling.
 */
package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRequirementResponse", propOrder = {
"status"
})
public class SaveRequirementResponse {
  
  @XmlElement(required = true)
  protected Status status;
  
  public Status getStatus() {
    return this.status;
  }
  
  public void setStatus(Status value) {
    this.status = value;
  }
}
