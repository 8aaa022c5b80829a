package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Legal organization or physical body, natural person or a legal organization, which sells their share or shares to other partners. In case of a joint-stock company, they transfer possession from a particular person to another person.                           */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller
    extends PartyRole
{


}
