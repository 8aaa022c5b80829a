/*
 * Binds TemLoanProduct as a JAXB subtype of RepaymentLoanProduct that declares no further fields.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemLoanProduct")
public class TemLoanProduct extends RepaymentLoanProduct {
}
