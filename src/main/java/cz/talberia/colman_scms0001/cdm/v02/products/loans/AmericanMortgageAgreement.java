package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mortgage repayment product that consists in scheduled payments for both
 * principal and interest. All scheduled payment amounts are equal. Interests
 * are calculated based on balance at the beginning of the payment period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmericanMortgageAgreement")
public abstract class AmericanMortgageAgreement extends RepaymentLoanAgreement {
}
