/*
 * Abstract JAXB root type with no superclass and no fields.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Vazba mezi objekty realneho sveta
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // Four subtypes are registered. LegalOrganizationRelationship is concrete and built by
    // ObjectFactory.createLegalOrganizationRelationship, while InformalPartnership is reached
    // through PersonRelationship.
    CompanyRelationship.class,
    PersonRelationship.class,
    PersonLegalOrganizationRelationship.class,
    LegalOrganizationRelationship.class
})
public abstract class PartyRelationship {


}
