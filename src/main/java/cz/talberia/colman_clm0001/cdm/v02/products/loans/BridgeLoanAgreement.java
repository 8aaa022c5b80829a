/*
 * Concrete JAXB subtype of RepaymentLoanAgreement mapped to XML type BridgeLoanAgreement; it adds
 * no fields to the agreement data it inherits.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeLoanAgreement")
public class BridgeLoanAgreement extends RepaymentLoanAgreement {
}
