/*
 * Concrete XML type PersonalDataChange, a MortgageMaintenanceRequirement from the transactions
 * package that adds no fields, so its XML holds only what the superclass maps.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataChange")
public class PersonalDataChange extends MortgageMaintenanceRequirement {

}
