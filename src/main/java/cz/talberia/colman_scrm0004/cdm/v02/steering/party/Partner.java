package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract Partner, a role a Party plays in a PartnerShipExistence.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner")
public abstract class Partner
    extends PartyRole
{


}
