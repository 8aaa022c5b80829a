/*
 * Concrete service type with no superclass, itself extended by VariableRepaymentAgreementService.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreementService")
@XmlSeeAlso({
    // Registers that subclass so the binding can produce it where this type is expected.
    VariableRepaymentAgreementService.class
})
public class RepaymentLoanAgreementService {


}
