/*
 * Abstract root of the party hierarchy: Person and Organization extend it directly, and it
 * declares no fields.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import cz.talberia.colman_sdms0001.cdm.v02.products.transactions.ForeignPaymentParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract Party
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // ForeignPaymentParty is imported from products.transactions, so a context built from Party
    // also binds that type.
    ForeignPaymentParty.class,
    Person.class,
    Organization.class
})
public abstract class Party {



}
