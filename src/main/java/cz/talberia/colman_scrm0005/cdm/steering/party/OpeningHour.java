/*
 * Concrete, field-less JAXB type with no superclass, created by ObjectFactory.createOpeningHour.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpeningHour")
public class OpeningHour {

}
