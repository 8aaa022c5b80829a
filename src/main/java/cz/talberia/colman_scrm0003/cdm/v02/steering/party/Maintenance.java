/*
 * Abstract JAXB type Maintenance with no fields; it cannot be instantiated, so JAXB needs a
 * concrete subtype.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintenance")
public abstract class Maintenance {


}
