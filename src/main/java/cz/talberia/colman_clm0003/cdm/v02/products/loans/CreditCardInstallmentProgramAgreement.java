/*
 * Abstract XML type extending RepaymentLoanAgreement with no fields; unmarshalled data needs a
 * concrete subtype for JAXB to create an instance.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInstallmentProgramAgreement")
public abstract class CreditCardInstallmentProgramAgreement extends RepaymentLoanAgreement {

}
