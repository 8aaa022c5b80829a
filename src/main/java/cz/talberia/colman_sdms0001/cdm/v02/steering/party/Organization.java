/*
 * Abstract JAXB type under Party and the common parent of LegalOrganization and
 * InformalOrganization; it adds no fields, so instances exist only as subtypes.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import cz.talberia.colman_sdms0001.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // SepaOrganization comes from the products.transactions package, so binding this class also
    // binds that type.
    LegalOrganization.class,
    SepaOrganization.class,
    InformalOrganization.class
})
public abstract class Organization
    extends Party
{



}
