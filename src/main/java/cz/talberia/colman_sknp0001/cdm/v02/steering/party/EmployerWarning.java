/*
 * Declares EmployerWarning as an empty JAXB type whose field access binds nothing, so it has no
 * child content.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerWarning")
public class EmployerWarning {}
