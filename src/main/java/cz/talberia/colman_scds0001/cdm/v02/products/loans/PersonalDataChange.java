/*
 * Binds the XML type PersonalDataChange to a MortgageMaintenanceRequirement subtype from the
 * transactions package that adds no fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataChange")
public class PersonalDataChange
    extends MortgageMaintenanceRequirement
{


}
