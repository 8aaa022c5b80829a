/*
 * Non-abstract base for product instances, so ObjectFactory can create it directly. @XmlSeeAlso
 * registers LoanInstance and AccountServiceInstance so that xsi:type can select them.
 */
package cz.talberia.colman_srev0001.cdm.products;

import cz.talberia.colman_srev0001.cdm.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    LoanInstance.class,
    AccountServiceInstance.class
})
public class FinancialProductInstance {


}
