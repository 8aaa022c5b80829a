/*
 * Adds no fields to MortgageMaintenanceRequirement and binds as schema type InstalmentSuspension,
 * so JAXB handles only inherited content for it.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentSuspension")
public class InstalmentSuspension
    extends MortgageMaintenanceRequirement
{


}
