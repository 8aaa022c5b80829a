/*
 * Declares SettlementMortgageObject as a MortgageObject subtype that adds nothing and inherits the
 * parent's XML content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementMortgageObject")
@XmlAccessorType(XmlAccessType.FIELD)
public class SettlementMortgageObject extends MortgageObject {

}
