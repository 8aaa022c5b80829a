/*
 * Concrete subclass of the abstract BillOfExchangeAgreement that adds no fields, so JAXB can build
 * it where that abstract type is expected.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchangeAgreement")
public class BlankBillOfExchangeAgreement extends BillOfExchangeAgreement {

}
