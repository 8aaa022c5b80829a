package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the sensitive product design definition and elements for controlled access
 * <p>Java class for LoanProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanProduct">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/example/ColmanDataSetClass}FinancialProduct">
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
    // The listed product kinds let JAXB bind elements declared as the abstract LoanProduct. Each
    // one needs xsi:type naming a registered subclass, because a LoanProduct can never be created
    // on its own.
    RevolvingLoanProduct.class,
    RepaymentLoanProduct.class
})
public abstract class LoanProduct
    extends FinancialProduct
{


}
