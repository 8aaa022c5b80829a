/*
 * A concrete JAXB type with no fields, so it maps to an empty XML type named SupervisorRole.
 */
package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorRole")
public class SupervisorRole {

}
