/*
 * Binds VariableRepaymentAgreementService as a subtype of RepaymentLoanAgreementService, which
 * registers it via @XmlSeeAlso; it adds no fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRepaymentAgreementService")
public class VariableRepaymentAgreementService extends RepaymentLoanAgreementService {
}
