/*
 * Concrete JAXB type with no superclass or fields; @XmlSeeAlso adds
 * VariableRepaymentAgreementService, and since this class is not abstract it can also appear as
 * itself.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreementService")
@XmlSeeAlso({VariableRepaymentAgreementService.class})
public class RepaymentLoanAgreementService {
}
