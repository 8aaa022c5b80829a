package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.PartyLoanAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Party (a person or a company) that participates as a stakeholder in a financial product agreement.
 * 
 * <p>Java class for PartyFinancialAgreementRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyFinancialAgreementRole">
 *   &lt;complexContent>
 *     &lt;extension base="PartyAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyFinancialAgreementRole")
@XmlSeeAlso({
    // Listing the loans subclass here lets a PartyFinancialAgreementRole field accept a
    // PartyLoanAgreementRole by xsi:type; this class is concrete, so plain instances also bind.
    PartyLoanAgreementRole.class
})
public class PartyFinancialAgreementRole
    extends PartyAgreementRole
{


}
