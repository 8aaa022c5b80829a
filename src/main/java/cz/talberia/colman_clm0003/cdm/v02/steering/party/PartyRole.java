package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
    // Listing these subtypes lets JAXB resolve an xsi:type on a PartyRole element to a concrete or
    // intermediate class. PartyRole itself cannot be created because it is abstract.
    NonRegisteredPartnerSeller.class,
    Partner.class,
    FSCSClient.class,
    PartnersSeller.class,
    LegalOrganizationRole.class,
    PersonRole.class
})
public abstract class PartyRole {


}
