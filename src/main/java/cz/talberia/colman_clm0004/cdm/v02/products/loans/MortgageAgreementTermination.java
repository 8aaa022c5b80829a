/*
 * Maps MortgageAgreementTermination as a field-less MortgageMaintenanceRequirement subtype, with
 * the same shape as InstalmentSuspension and InstalmentScheduleChange.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreementTermination")
public class MortgageAgreementTermination extends MortgageMaintenanceRequirement {
	
	
}
