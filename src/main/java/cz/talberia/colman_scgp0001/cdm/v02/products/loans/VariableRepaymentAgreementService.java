package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A service attached to a repayment (variable) loan agreement. Services added to the loan originate in the agreement and are thus represented by a LoanAgreementService.
 *             
 * 
 * <p>Java class for VariableRepaymentAgreementService complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRepaymentAgreementService")
public class VariableRepaymentAgreementService
    extends RepaymentLoanAgreementService {


}
