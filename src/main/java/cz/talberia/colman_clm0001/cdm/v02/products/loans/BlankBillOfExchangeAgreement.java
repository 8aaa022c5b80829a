/*
 * Concrete subclass of the abstract BillOfExchangeAgreement that declares no fields; it is bound
 * to XML type BlankBillOfExchangeAgreement and registered by its parent's @XmlSeeAlso.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchangeAgreement")
public class BlankBillOfExchangeAgreement extends BillOfExchangeAgreement {
}
