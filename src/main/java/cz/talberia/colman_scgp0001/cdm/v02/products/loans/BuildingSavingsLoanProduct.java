/*
 * Abstract JAXB-bound schema type that adds no fields. All mapped content comes from
 * RepaymentLoanProduct, and only a concrete subclass can be unmarshalled.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanProduct")
public abstract class BuildingSavingsLoanProduct
    extends RepaymentLoanProduct
{


}
