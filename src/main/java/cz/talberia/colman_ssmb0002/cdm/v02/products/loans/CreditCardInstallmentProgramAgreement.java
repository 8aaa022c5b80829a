/*
 * Abstract JAXB mapping for the CreditCardInstallmentProgramAgreement schema type, placed under
 * RepaymentLoanAgreement in the loan hierarchy.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInstallmentProgramAgreement")
public abstract class CreditCardInstallmentProgramAgreement
    extends RepaymentLoanAgreement
{


}
