package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a generalization (e.g. relationship type) of relationship between a Person and
 * a LegalOrganization.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    // Because this class is abstract, input must carry an xsi:type naming one of these subclasses,
    // or JAXB cannot instantiate it.
    StatutaryRepresentative.class,
    TradeCertificateOwnership.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
