package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Building savings repayment loan agreement
 *
 * Building savings loan attracts a Building Saving State Subsidy, that is
 * credited to the account of the concerned Party upon meeting the L and t
 * conditions set out in relevant legal acts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({BuildingSavingsBridgeLoanAgreement.class, BuildingSavingsLoanAgreement.class})
public abstract class BuildingSavingsRepaymentLoanAgreement extends RepaymentLoanAgreement {
}
