/*
 * Declares a MortgageMaintenanceRequirement subtype with no fields of its own, so its XML carries
 * only the inherited requirement content under the name RepaymentDayChange.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepaymentDayChange")
@XmlAccessorType(XmlAccessType.FIELD)
public class RepaymentDayChange extends MortgageMaintenanceRequirement {

}
