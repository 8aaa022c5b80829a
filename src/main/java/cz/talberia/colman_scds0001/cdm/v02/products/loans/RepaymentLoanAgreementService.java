/*
 * Concrete JAXB type whose @XmlSeeAlso registers VariableRepaymentAgreementService, so a context
 * created from this class can marshal and unmarshal that subclass too.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({VariableRepaymentAgreementService.class})
@XmlType(name = "RepaymentLoanAgreementService")
public class RepaymentLoanAgreementService {
}
