/*
 * Binds XML type Organization to an abstract Party subclass with no fields. @XmlSeeAlso registers
 * InformalOrganization, LegalOrganization and SepaOrganization, which is imported from the
 * transactions package, so xsi:type can resolve among them.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({ InformalOrganization.class, LegalOrganization.class, SepaOrganization.class })
public abstract class Organization extends Party {

}
