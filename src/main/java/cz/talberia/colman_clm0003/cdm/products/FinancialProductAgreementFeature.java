/*
 * Abstract JAXB-mapped base with no fields for features in a product agreement; because it is
 * abstract, it is read from XML only as a subclass named by xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.CreditCardLoanAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class for features (functions) placed in a product agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({
    // Binds this subclass for such reads.
    CreditCardLoanAgreementFeature.class
})
public abstract class FinancialProductAgreementFeature {

}
