/*
 * Non-abstract JAXB type with no fields, so JAXB can marshal it directly as well as through its
 * subclass.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInterestRateDefinition")
@XmlSeeAlso({
    RepaymentLoanInterestRateDefinition.class
})
public class LoanInterestRateDefinition {


}
