package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorization provided by the client (a bill of exchange debtor) to announce inconsistencies with the provided bill of exchange securities sent electronically. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeEntitlementAgreement")
public class BillOfExchangeEntitlementAgreement {


}
