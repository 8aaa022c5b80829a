/*
 * Empty concrete JAXB class for XML type BillOfExchangeEntitlementAgreement; it has no fields and
 * extends only Object.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeEntitlementAgreement")
public class BillOfExchangeEntitlementAgreement {
}
