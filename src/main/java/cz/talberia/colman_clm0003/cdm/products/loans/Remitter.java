/*
 * Abstract, fieldless JAXB subtype of PartyBillOfExchangeRole with no @XmlSeeAlso list, so it
 * cannot be instantiated itself.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remitter")
public abstract class Remitter extends PartyBillOfExchangeRole {
}
