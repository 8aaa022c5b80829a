package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that completes Loan agreement with descriptors that are not general enough to be part of FinancialProductAgreement.
 * <p>Java class for LoanAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/example/ColmanDataSetClass}FinancialProductAgreement">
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
    // JAXB needs both listed agreement kinds to resolve xsi:type on elements declared as
    // LoanAgreement. The class is abstract, so a document that names no subtype fails to unmarshal
    // instead of yielding a bare LoanAgreement.
    RevolvingLoanAgreement.class,
    RepaymentLoanAgreement.class
})
public abstract class LoanAgreement
    extends FinancialProductAgreement
{


}
