/*
 * Maps InstalmentScheduleChange as a subtype of MortgageMaintenanceRequirement from the
 * transactions package; it declares no fields, so it differs from its parent only by XML type
 * name.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChange")
public class InstalmentScheduleChange extends MortgageMaintenanceRequirement {

}
