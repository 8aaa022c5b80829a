/*
 * Binds RepaymentDayChange as a JAXB subtype of MortgageMaintenanceRequirement from the
 * transactions package, with all bound fields inherited from that superclass.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentDayChange")
public class RepaymentDayChange extends MortgageMaintenanceRequirement {
}
