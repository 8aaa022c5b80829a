/*
 * Abstract link between a person and a legal organization, placed under PartyRelationship. Having
 * no fields, it only fixes the XML type name and the hierarchy.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonLegalOrganizationRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    // Both listed classes are abstract as well, so unmarshalling this type needs an xsi:type
    // naming a concrete class below one of them.
    TradeCertificateOwnership.class,
    StatutaryRepresentative.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
