package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment set by the contract (mandatory such as amortization) that reduces the debt balance owed by a Borrower to a Lender.
 * 
 * <p>Java class for DebtRepayment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtRepayment")
public class DebtRepayment {


}
