/*
 * JAXB binding for VariableRepaymentAgreementService, extending RepaymentLoanAgreementService and
 * adding no fields.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRepaymentAgreementService")
public class VariableRepaymentAgreementService extends RepaymentLoanAgreementService {
}
