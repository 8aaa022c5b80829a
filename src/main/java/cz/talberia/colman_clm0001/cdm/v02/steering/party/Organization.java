/*
 * Abstract, field-less JAXB binding for Organization under Party, grouping informal, legal and
 * SEPA organization types.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // SepaOrganization is imported from the transactions package; listing all three lets JAXB bind
    // them.
    InformalOrganization.class,
    SepaOrganization.class,
    LegalOrganization.class
})
public abstract class Organization
    extends Party
{


}
