package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies loan agreement
 * 
 * <p>Java class for LoanAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="FinancialProductAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
    // Abstract base class. Incoming XML must name RepaymentLoanAgreement or RevolvingLoanAgreement
    // through xsi:type. Subclasses further down, such as MortgageAgreement, are reached through
    // RepaymentLoanAgreement's registration, not through this list.
    RepaymentLoanAgreement.class,
    RevolvingLoanAgreement.class
})
public abstract class LoanAgreement
    extends FinancialProductAgreement
{


}
