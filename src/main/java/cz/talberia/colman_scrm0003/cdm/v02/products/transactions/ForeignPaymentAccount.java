/*
 * JAXB type ForeignPaymentAccount extends Account and adds no fields, so its XML content comes
 * wholly from Account. Two scoring-service classes are registered alongside it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import cz.talberia.colman_scrm0003.cdm.v02.products.Account;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.CreditAccount;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.DebitAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents foreign account, not managed by Controlling Bank.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentAccount")
@XmlSeeAlso({
    // Listing CreditAccount and DebitAccount pulls them into any JAXB context built from this
    // class, so xsi:type can resolve to them.
    CreditAccount.class,
    DebitAccount.class
})
public class ForeignPaymentAccount
    extends Account
{


}
