/*
 * Abstract JAXB type that adds no fields to PartyFinancialAgreementRole, giving the loan-agreement
 * party roles listed below a shared type in this package.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.PartyFinancialAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyLoanAgreementRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLoanAgreementRole")
@XmlSeeAlso({
    // Listing these classes makes JAXB bind them whenever it binds this type.
    CoDebtor.class,
    MainDebtor.class,
    Guarantor.class
})
public abstract class PartyLoanAgreementRole
    extends PartyFinancialAgreementRole
{

}
