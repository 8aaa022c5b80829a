/*
 * Direct MortgageObject subtype bound as SettlementMortgageObject, sibling of
 * RefinanceMortgageObject and ReimbursementPurpose, with no fields of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementMortgageObject")
public class SettlementMortgageObject
        extends MortgageObject {


}
