package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Non-registered partner selling his share (part of business) to Partner. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredPartnerSeller")
public class NonRegisteredPartnerSeller
    extends PartyRole
{


}
