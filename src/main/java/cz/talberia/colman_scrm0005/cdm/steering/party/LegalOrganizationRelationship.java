/*
 * Concrete PartyRelationship subtype with no fields; PartyRelationship lists it in @XmlSeeAlso,
 * and ObjectFactory creates it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRelationship")
public class LegalOrganizationRelationship extends PartyRelationship {

}
