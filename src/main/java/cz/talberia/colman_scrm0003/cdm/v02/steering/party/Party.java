/*
 * Abstract root JAXB type Party with no fields. Its subtypes, including Person and Organization
 * here and classes from the transaction and service packages, supply the concrete content.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ForeignPaymentParty;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetEssoMemberParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // Listing these makes JAXB load them whenever Party is bound, so an element typed as Party can
    // carry any of them via xsi:type.
    GetEssoMemberParty.class,
    Person.class,
    Organization.class,
    ForeignPaymentParty.class
})
public abstract class Party {


}
