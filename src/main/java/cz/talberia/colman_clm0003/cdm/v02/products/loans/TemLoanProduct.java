/*
 * Declares a concrete leaf registered in RepaymentLoanProduct's @XmlSeeAlso, so JAXB can
 * instantiate it where that abstract product is expected.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemLoanProduct")
@XmlAccessorType(XmlAccessType.FIELD)
public class TemLoanProduct extends RepaymentLoanProduct {

}
