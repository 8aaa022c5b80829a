/*
 * JAXB type ForeignPaymentParty extends Party and adds no fields, so it marshals with Party's
 * content under its own type name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.Party;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.CreditParty;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.DebitParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Representing foreign party not controlled by Controlling Bank.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentParty")
@XmlSeeAlso({
    // Listing CreditParty and DebitParty brings them into any JAXB context built from this class,
    // letting xsi:type name them.
    CreditParty.class,
    DebitParty.class
})
public class ForeignPaymentParty
    extends Party
{


}
