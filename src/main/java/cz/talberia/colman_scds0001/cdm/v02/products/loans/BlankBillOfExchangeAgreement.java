package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement under which the debtor gives a blank bill of exchange to the bank. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchangeAgreement")
public class BlankBillOfExchangeAgreement
    extends BillOfExchangeAgreement
{


}
