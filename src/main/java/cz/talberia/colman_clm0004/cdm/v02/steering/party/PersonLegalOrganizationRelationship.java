package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A relationship applicable between a Person and a LegalOrganization.
 * 
 * <p>Java class for PersonLegalOrganizationRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonLegalOrganizationRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="PartyRelationship">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    // The two relationship kinds listed here are the only subtypes a Person–LegalOrganization
    // relationship can be read as.
    TradeCertificateOwnership.class,
    StatutaryRepresentative.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
