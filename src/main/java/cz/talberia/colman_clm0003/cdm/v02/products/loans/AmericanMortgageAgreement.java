/*
 * Abstract subtype of RepaymentLoanAgreement with no fields of its own, so XML bound to it must
 * name a concrete subtype.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmericanMortgageAgreement")
public abstract class AmericanMortgageAgreement extends RepaymentLoanAgreement {

}
