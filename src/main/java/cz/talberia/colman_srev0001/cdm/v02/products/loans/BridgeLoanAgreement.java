/*
 * Concrete JAXB subclass of RepaymentLoanAgreement. It adds no fields to the XML type
 * "BridgeLoanAgreement".
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeLoanAgreement")
public class BridgeLoanAgreement extends RepaymentLoanAgreement {
}
