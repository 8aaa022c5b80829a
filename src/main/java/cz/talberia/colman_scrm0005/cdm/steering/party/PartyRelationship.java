/*
 * Abstract base for relationship types; when one is read, xsi:type may name any of the four
 * registered subtypes below.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
		// Of these, LegalOrganizationRelationship is concrete and has an ObjectFactory method.
		CompanyRelationship.class,
		PersonRelationship.class,
		PersonLegalOrganizationRelationship.class,
		LegalOrganizationRelationship.class
})
public abstract class PartyRelationship {

}
