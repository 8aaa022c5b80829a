/*
 * QMatic subtype carrying one mandatory qMaticId string in the CDM Appointment namespace;
 * BareAppointment and TimeSlot both hold it as their qMatic element. Binding is by field, so
 * unmarshalling sets the field without calling the setter.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment.QMatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QMaticId", propOrder = {
"qMaticId"
})
public class QMaticId
  extends QMatic
{
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
  protected String qMaticId;
  
  public String getQMaticId()
  {
    return qMaticId;
  }
  

  public void setQMaticId(String value)
  {
    qMaticId = value;
  }
}
