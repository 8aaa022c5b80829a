package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation.RevPaymentAccount;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.AccountPayable;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Účtová role (součást definice účtové smlouvy).
 * 
 * <p>Java class for AccountAgreementRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAgreementRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
    // Every concrete role used in place of this abstract type must be listed here. JAXB cannot
    // instantiate an abstract class, so an unlisted subtype in an xsi:type attribute cannot be
    // unmarshalled.
    AccountPayable.class,
    LoanAccount.class,
    AccountFinancialAgreementRole.class,
    ProductAccount.class,
    RevPaymentAccount.class
})
public abstract class AccountAgreementRole {


}
