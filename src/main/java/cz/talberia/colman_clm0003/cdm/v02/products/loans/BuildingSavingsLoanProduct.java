/*
 * Abstract subtype of RepaymentLoanProduct that adds no fields, so XML bound to it must name a
 * concrete subtype.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanProduct")
public abstract class BuildingSavingsLoanProduct extends RepaymentLoanProduct {

}
