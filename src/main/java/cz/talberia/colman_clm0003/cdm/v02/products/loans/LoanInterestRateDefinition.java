/*
 * Concrete JAXB type for loan interest-rate definitions; it declares no fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Úroková sazba
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInterestRateDefinition")
@XmlSeeAlso({
    // RepaymentLoanInterestRateDefinition is registered here so that JAXB binds it as a subtype.
    RepaymentLoanInterestRateDefinition.class
})
public class LoanInterestRateDefinition {


}
