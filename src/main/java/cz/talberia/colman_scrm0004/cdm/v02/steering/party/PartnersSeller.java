package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract PartnersSeller, a role a LegalOrganization or an Employee plays in
 * an AgreementAsRequestedByPartner, a LoyaltyPointsAgreement and a CrossSellingAgreement.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller
    extends PartyRole
{

}
