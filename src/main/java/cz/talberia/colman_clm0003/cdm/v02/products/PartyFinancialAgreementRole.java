package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.products.loans.PartyLoanAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class encompasing party roles in the context of financial agreement.
 * 
 * 
 * <p>
 * Java class for PartyFinancialAgreementRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
    // The loan-specific role sits in another package, and this import and listing are what make it
    // reachable from a context built from this type. Without it, such roles cannot be bound
    // through this base.
    PartyLoanAgreementRole.class
})
public class PartyFinancialAgreementRole
    extends PartyAgreementRole
{


}
