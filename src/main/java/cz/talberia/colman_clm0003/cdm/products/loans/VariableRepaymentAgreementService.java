/*
 * Concrete XML type adding no fields, so it serializes exactly the fields inherited from
 * RepaymentLoanAgreementService.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRepaymentAgreementService")
public class VariableRepaymentAgreementService
    extends RepaymentLoanAgreementService
{


}
