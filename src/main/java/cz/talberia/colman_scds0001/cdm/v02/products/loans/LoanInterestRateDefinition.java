package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the internal interest rate definition.
 * <p>Java class for LoanInterestRateDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanInterestRateDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInterestRateDefinition")
@XmlSeeAlso({
    // Unlike the other listed bases, this class is concrete. An element without xsi:type
    // unmarshals as a plain LoanInterestRateDefinition, and only an explicit type picks the
    // repayment subclass.
    RepaymentLoanInterestRateDefinition.class
})
public class LoanInterestRateDefinition {


}
