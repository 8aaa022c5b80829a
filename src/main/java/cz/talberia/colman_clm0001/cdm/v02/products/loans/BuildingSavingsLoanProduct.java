/*
 * Abstract JAXB subtype of RepaymentLoanProduct named BuildingSavingsLoanProduct in XML; it adds
 * no fields and cannot be instantiated without a concrete subclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanProduct")
public abstract class BuildingSavingsLoanProduct extends RepaymentLoanProduct {
}
