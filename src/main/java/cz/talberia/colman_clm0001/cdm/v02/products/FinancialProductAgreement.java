/*
 * Abstract JAXB base for agreement types that extends Agreement without adding fields; its
 * XmlSeeAlso list brings the agreement subclasses, and ApplicationId from the service package,
 * into any context built from it.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.ApplicationId;
import cz.talberia.colman_clm0001.cdm.v02.corporate.BankGuaranteeAgreement;
import cz.talberia.colman_clm0001.cdm.v02.corporate.MultipurposeLineAgreement;
import cz.talberia.colman_clm0001.cdm.v02.corporate.OverdraftAgreement;
import cz.talberia.colman_clm0001.cdm.v02.products.insurance.InsuranceAgreement;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.CreditCardLoandServicetAgreement;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    ApplicationId.class,
    CreditCardLoandServicetAgreement.class,
    LoanAgreement.class,
    InsuranceAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.corporate.LoanAgreement.class,
    MultipurposeLineAgreement.class,
    BankGuaranteeAgreement.class,
    OverdraftAgreement.class
})
public abstract class FinancialProductAgreement
    extends Agreement
{


}
