/*
 * Abstract XML type extending PartyBillOfExchangeRole with no fields; JAXB needs a concrete
 * subtype to unmarshal it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debtor")
public abstract class Debtor extends PartyBillOfExchangeRole {

}
