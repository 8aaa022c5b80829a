/*
 * Abstract JAXB binding under RepaymentLoanAgreement, so JAXB cannot instantiate it and XML must
 * name a concrete subtype through xsi:type.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInstallmentProgramAgreement")
public abstract class CreditCardInstallmentProgramAgreement
extends RepaymentLoanAgreement
{


}
