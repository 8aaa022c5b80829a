/*
 * Abstract JAXB type for party roles in loan agreements. It adds no fields to
 * PartyFinancialAgreementRole and acts as a shared supertype for the role classes listed below.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.PartyFinancialAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLoanAgreementRole")
@XmlSeeAlso({
    // Listing these classes makes any JAXBContext built from this type bind them too, so xsi:type
    // values that name them can be resolved.
    CoDebtor.class,
    MainDebtor.class,
    Guarantor.class
})
public abstract class PartyLoanAgreementRole
    extends PartyFinancialAgreementRole
{


}
