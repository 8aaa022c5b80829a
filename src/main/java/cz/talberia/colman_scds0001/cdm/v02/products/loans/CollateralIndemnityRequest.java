package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a written consent with a real estate collateral transaction from the bank party indemnifying the given party for making the transaction. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralIndemnityRequest")
public class CollateralIndemnityRequest
    extends MortgageMaintenanceRequirement
{


}
