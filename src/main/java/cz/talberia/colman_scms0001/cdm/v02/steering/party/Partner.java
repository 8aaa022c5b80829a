/*
 * Abstract JAXB mapping of schema type Partner under PartyRole, with no fields; instances can only
 * come from subclasses.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner")
public abstract class Partner
    extends PartyRole
{


}
