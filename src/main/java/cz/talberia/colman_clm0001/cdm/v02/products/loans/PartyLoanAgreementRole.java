/*
 * Abstract, field-less JAXB type that places loan-agreement party roles under the general
 * financial-agreement role.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.PartyFinancialAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyLoanAgreementRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLoanAgreementRole")
@XmlSeeAlso({
    // Listed subtypes join any JAXBContext built from this class, so unmarshalling can pick one by
    // xsi:type; the abstract base itself cannot be instantiated.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.CoDebtor.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.MainDebtor.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.Guarantor.class
})
public abstract class PartyLoanAgreementRole
    extends PartyFinancialAgreementRole
{


}
