/*
 * Abstract FinancialProductAgreement subtype with no fields; JAXB creates only its registered
 * concrete subclasses.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
    RevolvingLoanAgreement.class,
    RepaymentLoanAgreement.class
})
public abstract class LoanAgreement
    extends FinancialProductAgreement
{


}
