/*
 * Maps schema type Account to an empty JAXB class. Its @XmlSeeAlso registers four related types,
 * one of them a same-named scoring-service Account, so a context built from this class knows all
 * of them.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ForeignPaymentAccount;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.AccountNumber;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.SettlementAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
    // Written fully qualified because the simple name Account would resolve to this class.
    cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.Account.class,
    SettlementAccount.class,
    AccountNumber.class,
    ForeignPaymentAccount.class
})
public class Account {


}
