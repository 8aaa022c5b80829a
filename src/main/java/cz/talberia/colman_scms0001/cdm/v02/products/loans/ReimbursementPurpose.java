/*
 * Extends MortgageObject directly, like RefinanceMortgageObject and SettlementMortgageObject, and
 * is bound under the schema name ReimbursementPurpose.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementPurpose")
public class ReimbursementPurpose
        extends MortgageObject {


}
