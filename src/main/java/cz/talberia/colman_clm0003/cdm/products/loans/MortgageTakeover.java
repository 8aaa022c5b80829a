/*
 * Binds the schema type MortgageTakeover as a MortgageMaintenanceRequirement from the transactions
 * package. It adds no fields beyond those it inherits.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageTakeover")
public class MortgageTakeover
    extends MortgageMaintenanceRequirement
{




}
