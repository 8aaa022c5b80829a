/*
 * JAXB subtype of MortgageObject named SettlementMortgageObject; it adds no fields, so it
 * serializes as its parent does.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementMortgageObject")
public class SettlementMortgageObject extends MortgageObject {
}
