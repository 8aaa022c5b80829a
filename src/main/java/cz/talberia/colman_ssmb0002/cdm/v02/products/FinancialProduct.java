package cz.talberia.colman_ssmb0002.cdm.v02.products;

import cz.talberia.colman_ssmb0002.cdm.v02.products.cards.PaymentCard;
import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProduct">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    // Both subtypes come from other packages, loans and cards. Listing them here lets a JAXB
    // context started from Product reach them, because Product in turn lists FinancialProduct.
    LoanProduct.class,
    PaymentCard.class
})
public abstract class FinancialProduct
    extends Product
{


}
