package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
    // PersonLegalOrganizationRelationship is abstract, so only these subtypes can be unmarshalled
    // through it. Each must be named via xsi:type in the input. Removing an entry makes that
    // subtype unreachable from this base.
    TradeCertificateOwnership.class,
    StatutaryRepresentative.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
