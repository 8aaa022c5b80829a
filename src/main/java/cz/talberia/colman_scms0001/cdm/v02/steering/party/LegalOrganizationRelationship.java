/*
 * Binds XML type LegalOrganizationRelationship to a concrete PartyRelationship subclass with no
 * fields of its own, so its state is all inherited.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRelationship")
public class LegalOrganizationRelationship extends PartyRelationship {

}
