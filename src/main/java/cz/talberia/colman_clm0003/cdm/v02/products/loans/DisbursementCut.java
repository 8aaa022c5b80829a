/*
 * Binds the DisbursementCut XML type as a MortgageMaintenanceRequirement subtype; it declares no
 * fields, so its content comes from the supertype.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementCut")
public class DisbursementCut extends MortgageMaintenanceRequirement {

}
