/*
 * Concrete subtype of RepaymentLoanAgreement that adds no fields, so JAXB can instantiate it with
 * only the inherited content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeLoanAgreement")
public class BridgeLoanAgreement extends RepaymentLoanAgreement {

}
