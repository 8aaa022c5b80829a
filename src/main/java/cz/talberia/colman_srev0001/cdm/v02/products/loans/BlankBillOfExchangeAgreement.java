/*
 * Concrete JAXB subclass of the abstract BillOfExchangeAgreement, which lists it in @XmlSeeAlso.
 * It adds no fields of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchangeAgreement")
public class BlankBillOfExchangeAgreement extends BillOfExchangeAgreement {
}
