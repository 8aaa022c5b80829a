package cz.talberia.colman_ssmb0002.cdm.v02.products;

import cz.talberia.colman_ssmb0002.cdm.v02.products.cards.PaymentCardAgreement;
import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProductAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="Agreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    // FinancialProductAgreement is abstract and extends Agreement. Listing these two adds the loan
    // and card agreements to the chain that Agreement's own list begins.
    LoanAgreement.class,
    PaymentCardAgreement.class
})
public abstract class FinancialProductAgreement
    extends Agreement
{


}
