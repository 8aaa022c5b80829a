/*
 * Concrete subclass of the abstract BillOfExchangeAgreement that adds no fields. XML agreements of
 * that family can be unmarshalled through it.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchangeAgreement")
public class BlankBillOfExchangeAgreement
    extends BillOfExchangeAgreement
{


}
