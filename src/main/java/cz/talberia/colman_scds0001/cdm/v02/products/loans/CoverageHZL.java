package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Coverage of HZL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHZL")
public class CoverageHZL
    extends MortgageMaintenanceRequirement
{


}
