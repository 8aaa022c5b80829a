/*
 * Abstract base for relationships between parties, mapped to the PartyRelationship complex type.
 * It has no fields, so it contributes only the type name.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // Registering these classes lets JAXB resolve an xsi:type on a PartyRelationship element. The
    // two person-side classes shown here are abstract themselves.
    LegalOrganizationRelationship.class,
    PersonLegalOrganizationRelationship.class,
    PersonRelationship.class,
    CompanyRelationship.class
})
public abstract class PartyRelationship {


}
