/*
 * Concrete JAXB type with no fields; it extends no class, so it is outside the PartyRole
 * hierarchy.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorRole")
public class SupervisorRole {


}
