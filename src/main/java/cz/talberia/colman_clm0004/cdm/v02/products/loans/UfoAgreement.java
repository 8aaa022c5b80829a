/*
 * Abstract JAXB subtype of RepaymentLoanAgreement; JAXB cannot instantiate it, so XML must name a
 * concrete subtype through xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UfoAgreement")
public abstract class UfoAgreement extends RepaymentLoanAgreement {
}
