/*
 * Abstract LoanProduct subtype for the XML type RepaymentLoanProduct. It adds no fields, and JAXB
 * needs a concrete subtype to instantiate it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanProduct")
public abstract class RepaymentLoanProduct extends LoanProduct {
}
