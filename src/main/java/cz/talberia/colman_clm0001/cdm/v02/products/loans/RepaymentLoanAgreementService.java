package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepaymentLoanAgreementService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepaymentLoanAgreementService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreementService")
@XmlSeeAlso({
    // The base is concrete, so JAXB binds it directly when no xsi:type is given. The listed
    // subtype is used only when the XML names it.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.VariableRepaymentAgreementService.class
})
public class RepaymentLoanAgreementService {


}
