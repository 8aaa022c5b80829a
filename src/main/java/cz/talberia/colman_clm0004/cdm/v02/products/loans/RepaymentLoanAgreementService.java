/*
 * Concrete JAXB type with an empty body that can be created directly. Its @XmlSeeAlso adds
 * VariableRepaymentAgreementService to any context built from it.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreementService")
@XmlSeeAlso({
    VariableRepaymentAgreementService.class
})
public class RepaymentLoanAgreementService {


}
