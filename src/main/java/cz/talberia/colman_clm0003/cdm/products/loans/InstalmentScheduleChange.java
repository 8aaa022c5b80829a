/*
 * MortgageMaintenanceRequirement subtype with no fields; it does not extend
 * InstalmentScheduleChangeDetail, so the two are separate in Java typing.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChange")
public class InstalmentScheduleChange
    extends MortgageMaintenanceRequirement
{


}
