package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation.RevPaymentAccount;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.AccountPayable;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountAgreementRole complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="AccountAgreementRole">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
        // The class is abstract, so JAXB can only unmarshal a concrete subtype named here via
        // xsi:type. Removing an entry makes contexts built from this class reject that subtype.
        AccountPayable.class,
        LoanAccount.class,
        AccountFinancialAgreementRole.class,
        ProductAccount.class,
        RevPaymentAccount.class
})
public abstract class AccountAgreementRole {


}
