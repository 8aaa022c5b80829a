/*
 * Abstract binding for FinancialProductAgreementFeature. @XmlSeeAlso registers
 * CreditCardLoanAgreementFeature from the loans package, so a context built from this type can
 * also unmarshal that class.
 */
package cz.talberia.colman_srev0001.cdm.products;

import cz.talberia.colman_srev0001.cdm.products.loans.CreditCardLoanAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({
    CreditCardLoanAgreementFeature.class
})
public abstract class FinancialProductAgreementFeature {


}
