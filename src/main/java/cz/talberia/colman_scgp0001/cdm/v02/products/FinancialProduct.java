package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.bom.v02.service.products.FinancialProductId;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProduct.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProduct">
 * &lt;complexContent>
 * &lt;extension base="{http://talberia.cz/CDM/v02/Products}Product">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    // FinancialProductId from the bom package is bound as a subtype of this abstract product.
    LoanProduct.class,
    FinancialProductId.class
})
public abstract class FinancialProduct extends Product {

}
