package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for consent to perform an operation with a real estate collateral. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankApprovalRequest")
public class BankApprovalRequest
    extends MortgageMaintenanceRequirement
{


}
