/*
 * Concrete JAXB subtype of RepaymentLoanAgreement named BridgeLoanAgreement; it adds no fields,
 * only a distinct XML type name.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeLoanAgreement")
public class BridgeLoanAgreement extends RepaymentLoanAgreement {}
