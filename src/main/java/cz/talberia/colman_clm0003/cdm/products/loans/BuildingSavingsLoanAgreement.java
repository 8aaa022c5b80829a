package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Repayment Loan Agreement incorporating functions and relationships of a Building Savings Loan
 * 
 * <p>Java class for BuildingSavingsLoanAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildingSavingsLoanAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="BuildingSavingsRepaymentLoanAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanAgreement")
public abstract class BuildingSavingsLoanAgreement
    extends BuildingSavingsRepaymentLoanAgreement
{


}
