/*
 * Concrete subtype of the abstract BillOfExchangeAgreement and the only class that base names in
 * @XmlSeeAlso; it adds no fields.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchangeAgreement")
public class BlankBillOfExchangeAgreement extends BillOfExchangeAgreement {}
