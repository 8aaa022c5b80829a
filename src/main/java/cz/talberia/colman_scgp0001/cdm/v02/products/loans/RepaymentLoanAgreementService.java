/*
 * Concrete XML type RepaymentLoanAgreementService without fields or supertype; XmlSeeAlso
 * registers VariableRepaymentAgreementService so JAXB can bind that subtype too.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreementService")
@XmlSeeAlso({ VariableRepaymentAgreementService.class })
public class RepaymentLoanAgreementService {

}
