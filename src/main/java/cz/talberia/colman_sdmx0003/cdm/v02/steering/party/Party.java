/*
 * Maps the abstract root XML type Party, which has no fields. The XmlSeeAlso list ties its
 * subtypes to any JAXBContext built from Party.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.ForeignPaymentParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // ForeignPaymentParty lives in the products transactions package. It is reached from here only
    // through this annotation.
    ForeignPaymentParty.class,
    Person.class,
    Organization.class
})
public abstract class Party {


}
