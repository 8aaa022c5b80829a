/*
 * Concrete subtype of RepaymentLoanProduct, reachable from that base through its @XmlSeeAlso list;
 * it declares no fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemLoanProduct")
public class TemLoanProduct
        extends RepaymentLoanProduct {


}
