package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 Non registered partner Seller. In opposit to Registered partner is not authorized to put loan request (that is why is classified as role and not as Reseller). Represents 'NonRegisteredPartnerSeller' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredPartnerSeller")
public class NonRegisteredPartnerSeller extends PartyRole {

}
