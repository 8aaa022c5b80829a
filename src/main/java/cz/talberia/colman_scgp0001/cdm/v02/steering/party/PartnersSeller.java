/*
 * Abstract PartyRole subtype bound to XML type PartnersSeller, adding no fields beyond what
 * PartyRole binds.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller
    extends PartyRole
{


}
