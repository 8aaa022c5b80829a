/*
 * Binds XML type LegalOrganizationRole to an abstract PartyRole subclass with no fields; reading
 * it needs xsi:type naming a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
public abstract class LegalOrganizationRole extends PartyRole {

}
