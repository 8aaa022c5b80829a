/*
 * Abstract JAXB type under RepaymentLoanAgreement with no fields of its own, so unmarshalling must
 * resolve it to a concrete subclass.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInstallmentProgramAgreement")
public abstract class CreditCardInstallmentProgramAgreement
    extends RepaymentLoanAgreement
{


}
