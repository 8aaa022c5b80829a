/*
 * Binds an empty schema type that has no fields and no parent, so an instance marshals as an
 * element without content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeEntitlementAgreement")
public class BillOfExchangeEntitlementAgreement {

}
