/*
 * Abstract JAXB layer between Party and the organization kinds; it declares no fields, and its
 * XmlSeeAlso list ties in both the informal and the legal branches.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import cz.talberia.colman_clm0003.cdm.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Base class for organization(s). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // This entry links SepaOrganization, from the transactions package, into contexts built from
    // Organization.
    InformalOrganization.class,
    LegalOrganization.class,
    SepaOrganization.class
})
public abstract class Organization
    extends Party
{


}
