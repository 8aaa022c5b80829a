package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inheriting Mortgage Loan Agreement will incorporate attributes and relationships of an American Mortgage.
 * 
 * <p>Java class for AmericanMortgageAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmericanMortgageAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="RepaymentLoanAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmericanMortgageAgreement")
public abstract class AmericanMortgageAgreement
    extends RepaymentLoanAgreement
{


}
