/*
 * Abstract Branch type under OrganizationUnit with no own fields; an xsi:type naming a concrete
 * subtype is needed to read it.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
public abstract class Branch
    extends OrganizationUnit
{


}
