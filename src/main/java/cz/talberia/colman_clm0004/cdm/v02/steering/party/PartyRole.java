package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The role of any Person or Organization in any aspect or on any service.
 * 
 * <p>Java class for PartyRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // Roles are bound only through these subtypes. Partner and PartnersSeller are themselves
    // abstract, so their own concrete subclasses must be reachable from those classes.
    NonRegisteredPartnerSeller.class,
    Partner.class,
    FSCSClient.class,
    PartnersSeller.class,
    LegalOrganizationRole.class,
    PersonRole.class
})
public abstract class PartyRole {


}
