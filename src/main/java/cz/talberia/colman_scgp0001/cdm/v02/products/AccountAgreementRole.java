package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.loans.AccountPayable;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountAgreementRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAgreementRole">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
    // The class is abstract and declares no fields, so concrete data can only arrive as one of
    // these three subclasses.
    LoanAccount.class,
    AccountPayable.class,
    ProductAccount.class
})
public abstract class AccountAgreementRole {

}
