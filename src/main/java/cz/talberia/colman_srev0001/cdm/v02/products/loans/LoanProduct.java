package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies definition of loan
 * 
 * <p>Java class for LoanProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanProduct">
 *   &lt;complexContent>
 *     &lt;extension base="FinancialProduct">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({
    // Abstract, with RevolvingLoanProduct as the only subtype registered here. Input typed
    // LoanProduct must carry an xsi:type that names a concrete type the context knows.
    RevolvingLoanProduct.class
})
public abstract class LoanProduct
    extends FinancialProduct
{


}
