/*
 * Abstract party type with no fields of its own; @XmlSeeAlso registers its subclasses, one of them
 * from the transactions package, so a context that reaches Organization can bind each of them.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import cz.talberia.colman_sesp0001.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    SepaOrganization.class,
    LegalOrganization.class,
    InformalOrganization.class
})
public abstract class Organization
    extends Party
{


}
