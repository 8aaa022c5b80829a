/*
 * Abstract PartyRole subtype adding no fields, registered through PartyRole's @XmlSeeAlso list;
 * being abstract, it cannot be unmarshalled directly.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
public abstract class LegalOrganizationRole extends PartyRole {

}
