/*
 * Abstract JAXB binding of schema type Organization under Party. Its subtype list reaches into the
 * products.transactions package, so a context built here spans both packages.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization represents legal organization such as company or self-employed or Informal organization
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // SepaOrganization comes from another package but is registered here in the same way.
    InformalOrganization.class,
    LegalOrganization.class,
    SepaOrganization.class
})
public abstract class Organization
    extends Party
{


}
