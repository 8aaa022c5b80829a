/*
 * Abstract JAXB type Organization, extending Party without adding fields. It cannot be
 * instantiated, so JAXB binds it through the concrete or further subtypes listed in @XmlSeeAlso.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // Loads these classes into the context with Organization so their xsi:type names resolve;
    // SepaOrganization comes from the transactions package.
    InformalOrganization.class,
    LegalOrganization.class,
    SepaOrganization.class
})
public abstract class Organization
    extends Party
{


}
