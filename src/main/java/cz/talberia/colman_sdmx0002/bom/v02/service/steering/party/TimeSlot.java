/*
 * Standalone pair of a start timestamp and a QMaticId, not derived from any CDM type. Both
 * elements are mandatory and, lacking explicit namespaces, are written in this package's namespace
 * in the order startTtime then qMatic.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSlot", propOrder = {
"startTtime",
"qMatic"
})
public class TimeSlot
{
  // Marshals in xs:dateTime form, keeping whatever time zone offset, if any, the calendar holds.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startTtime;
  @XmlElement(required = true)
  protected QMaticId qMatic;
  
  public XMLGregorianCalendar getStartTtime()
  {
    return startTtime;
  }
  

  public void setStartTtime(XMLGregorianCalendar value)
  {
    startTtime = value;
  }
  

  public QMaticId getQMatic()
  {
    return qMatic;
  }
  

  public void setQMatic(QMaticId value)
  {
    qMatic = value;
  }
}
