/*
 * Abstract JAXB subtype of RepaymentLoanAgreement named AmericanMortgageAgreement in XML; JAXB
 * cannot create an abstract class, so data needs a concrete subclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmericanMortgageAgreement")
public abstract class AmericanMortgageAgreement extends RepaymentLoanAgreement {
}
