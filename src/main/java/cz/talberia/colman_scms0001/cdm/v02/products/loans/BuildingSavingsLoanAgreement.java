package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Building Savings loan agreement
 *
 * Loan currently available under price Exceptionally Favourably flat rates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanAgreement")
public abstract class BuildingSavingsLoanAgreement extends BuildingSavingsRepaymentLoanAgreement {
}
