package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract LegalOrganizationRole, a role that a Legal Organization will
 * assume when cooperating with an enterprise (or a group of enterprises).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
public abstract class LegalOrganizationRole
    extends PartyRole
{


}
