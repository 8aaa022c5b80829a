/*
 * Declares the concrete subtype registered by RepaymentLoanAgreementService. It adds no fields, so
 * the two differ in XML only by type name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VariableRepaymentAgreementService")
@XmlAccessorType(XmlAccessType.FIELD)
public class VariableRepaymentAgreementService extends RepaymentLoanAgreementService {

}
