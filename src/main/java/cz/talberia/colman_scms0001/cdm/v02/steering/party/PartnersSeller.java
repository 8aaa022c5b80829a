/*
 * Abstract JAXB mapping of schema type PartnersSeller under PartyRole; it declares no fields, so
 * subclasses carry any data.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller
    extends PartyRole
{


}
