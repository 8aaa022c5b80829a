/*
 * Concrete XML type RepaymentDayChange, a MortgageMaintenanceRequirement subtype adding no fields,
 * so its XML holds only what the superclass maps.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentDayChange")
public class RepaymentDayChange extends MortgageMaintenanceRequirement {

}
