/*
 * Abstract JAXB base for schema type PartyRelationship, with no fields; @XmlSeeAlso ties the
 * company, person, person-to-organization and organization relationship subtypes into its binding.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    CompanyRelationship.class,
    PersonRelationship.class,
    PersonLegalOrganizationRelationship.class,
    LegalOrganizationRelationship.class
})
public abstract class PartyRelationship {


}
