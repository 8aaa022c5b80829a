/*
 * Abstract JAXB type extending Organization; Organization lists it next to LegalOrganization.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Neformalni organizace
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // Four subclasses are registered. Household and EssoGroup are concrete, and ObjectFactory
    // creates both, while abstract OrganizationUnit reaches Branch through its own list.
    Team.class,
    OrganizationUnit.class,
    Household.class,
    EssoGroup.class
})
public abstract class InformalOrganization
    extends Organization
{


}
