package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Role played by legal organization. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
public abstract class LegalOrganizationRole
    extends PartyRole
{


}
