package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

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
 *     &lt;extension base="{urn:csas:colman:par}PartyRelationship">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso( { TradeCertificateOwnership.class, StatutaryRepresentative.class } )


public abstract class PersonLegalOrganizationRelationship extends PartyRelationship
{

	


}
