/*
 * Abstract JAXB type LegalOrganizationRole under PartyRole, adding no fields; unmarshalling
 * requires xsi:type naming a concrete subclass.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")

public abstract class LegalOrganizationRole
    extends PartyRole
{


}
