/*
 * Binds SettlementMortgageObject as a JAXB subtype of MortgageObject, reusing the inherited
 * mapping without additional fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementMortgageObject")
public class SettlementMortgageObject extends MortgageObject {
}
