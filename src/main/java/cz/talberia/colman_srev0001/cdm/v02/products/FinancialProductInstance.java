package cz.talberia.colman_srev0001.cdm.v02.products;

import cz.talberia.colman_srev0001.cdm.v02.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The actual bank or financial product, its instances and functionality as owned by the bank.
 * 
 * <p>Java class for FinancialProductInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    // These subclasses are registered so a context built from FinancialProductInstance can read
    // and write them too. Removing one drops that type from any context that reaches it only
    // through here.
    AccountServiceInstance.class,
    ClientService.class,
    LoanInstance.class
})
public class FinancialProductInstance {


}
