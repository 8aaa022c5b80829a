package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inheriting Building Savings Bridge Loan Agreement incorporates attributes of a Building Savings Repayment Loan Agreement with bridge loan entitlements.
 * 
 * <p>Java class for BuildingSavingsBridgeLoanAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildingSavingsBridgeLoanAgreement">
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
@XmlType(name = "BuildingSavingsBridgeLoanAgreement")
public abstract class BuildingSavingsBridgeLoanAgreement
    extends BuildingSavingsRepaymentLoanAgreement
{


}
