package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for financial products.
 * 
 * 
 * <p>
 * Java class for FinancialProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
    // Listing the subclass here lets a JAXB context built from this abstract type also bind
    // LoanProduct. Without it, an instance of that subclass would fail to marshal unless the class
    // is registered another way.
    LoanProduct.class
})
public abstract class FinancialProduct
    extends Product
{


}
