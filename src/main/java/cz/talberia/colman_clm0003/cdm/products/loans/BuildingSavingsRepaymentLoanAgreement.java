package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Building Savings Loan Agreement.
 *          
 *             The CLM0003 no longer supports building saving products.
 *          
 *
 * <p>Java class for BuildingSavingsRepaymentLoanAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildingSavingsRepaymentLoanAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}RepaymentLoanAgreement"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({
    // JAXB reads this list to learn the concrete subclasses. Since the class is abstract, an
    // element of this type can only be bound to a listed subclass, so a new subtype must be added
    // here or it cannot be unmarshalled.
    BuildingSavingsBridgeLoanAgreement.class,
    BuildingSavingsLoanAgreement.class
})
public abstract class BuildingSavingsRepaymentLoanAgreement
    extends RepaymentLoanAgreement
{


}
