package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bridge loans agreement
 *
 * Loan that facilitates real estate transition. In essence it is temporary
 * (i.e. bridge) financial assistance with repayment in a single payment when
 * the property is sold. The time period starts from the moment when the drawn
 * money arrives to the Clients as payment for the property sale and ends
 * immediately after the money arrives back to the bank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeLoanAgreement")
public class BridgeLoanAgreement extends RepaymentLoanAgreement {
}
