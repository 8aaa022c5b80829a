/*
 * Abstract JAXB type Branch under OrganizationUnit with no fields of its own; an instance can only
 * come from a concrete subclass.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")

public abstract class Branch
    extends OrganizationUnit
{


}
