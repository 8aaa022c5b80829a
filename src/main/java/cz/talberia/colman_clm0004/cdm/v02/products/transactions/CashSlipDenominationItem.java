/*
 * JAXB binding for the schema type CashSlipDenominationItem, declaring no content of its own.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashSlipDenominationItem")
public class CashSlipDenominationItem {
}
