package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.CreditCardLoanFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial product characteristics or attributes visible outside the model. For example credit limit for a credit card or lock assigned to a payment card <br/><br/> <i>(local definition)
 * </i>
 * 
 * <p>Java class for ProductFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeature">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
    // Registers the credit card feature subtype so a ProductFeature element carrying its xsi:type
    // is read as CreditCardLoanFeature rather than the plain base class.
    CreditCardLoanFeature.class
})
public class ProductFeature {


}
