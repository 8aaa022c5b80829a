/*
 * Abstract JAXB subtype of Party with no fields, mapped to XML type Organization2, that ties
 * organization subtypes into one binding.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Organization2") 
@XmlSeeAlso({
    InformalOrganization.class,     SepaOrganization.class,     LegalOrganization.class     })
public abstract class Organization extends cz.talberia.colman_srev0001.cdm.v02.steering.party.Party{



}
