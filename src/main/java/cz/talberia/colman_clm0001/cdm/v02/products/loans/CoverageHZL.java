/*
 * Binds the XML type CoverageHZL as a field-less subclass of MortgageMaintenanceRequirement from
 * the transactions package, so its content is whatever that superclass binds.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHZL")
public class CoverageHZL
    extends MortgageMaintenanceRequirement
{


}
