/*
 * Abstract, field-less root of the party hierarchy; @XmlSeeAlso registers Person, Organization and
 * a transactions-package subclass so unmarshalling can resolve those subtypes wherever Party is
 * declared.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import cz.talberia.colman_sesp0001.cdm.v02.products.transactions.ForeignPaymentParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    ForeignPaymentParty.class,
    Person.class,
    Organization.class
})
public abstract class Party {


}
