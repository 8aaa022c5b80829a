/*
 * Abstract loan agreement extending FinancialProductAgreement, with revolving and repayment
 * agreements registered as its JAXB subtypes.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Smlouva o úvěru
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
    // Without this list, a JAXB context created from LoanAgreement alone would not know these
    // subclasses.
    RevolvingLoanAgreement.class,
    RepaymentLoanAgreement.class
})
public abstract class LoanAgreement
    extends FinancialProductAgreement
{


}
