package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for the concrete loan
 * 
 * <p>Java class for LoanInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanInstance">
 *   &lt;complexContent>
 *     &lt;extension base="FinancialProductInstance">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInstance")
@XmlSeeAlso({
    // The class is concrete, so elements without xsi:type unmarshal as a plain LoanInstance.
    // Listing RepaymentLoandInstance lets xsi:type select it, and through it MortgageInstance.
    RepaymentLoandInstance.class
})
public class LoanInstance
    extends FinancialProductInstance
{


}
