/*
 * Concrete JAXB subtype of RepaymentLoanProduct, registered by that base's @XmlSeeAlso and
 * declaring no fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemLoanProduct")
public class TemLoanProduct extends RepaymentLoanProduct {
}
