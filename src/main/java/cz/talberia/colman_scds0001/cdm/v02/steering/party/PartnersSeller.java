package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Seller of partner.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller
    extends PartyRole
{


}
