/*
 * Maps InstalmentSuspension as a field-less MortgageMaintenanceRequirement subtype, with the same
 * shape as InstalmentScheduleChange and MortgageAgreementTermination in this package.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentSuspension")
public class InstalmentSuspension extends MortgageMaintenanceRequirement {


}
