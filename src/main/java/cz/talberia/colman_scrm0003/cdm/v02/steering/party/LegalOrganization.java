/*
 * Concrete JAXB type LegalOrganization, extending Organization without adding fields of its own.
 * ObjectFactory.createLegalOrganization can build it, and its @XmlSeeAlso pulls related classes
 * into the same binding context.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.OrganizationMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Listing these classes makes JAXB load them whenever LegalOrganization is bound, so xsi:type
    // values naming them can be resolved; SelfEmployed is one such subclass.
    OrganizationMember.class,
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
public class LegalOrganization
    extends Organization
{


}
