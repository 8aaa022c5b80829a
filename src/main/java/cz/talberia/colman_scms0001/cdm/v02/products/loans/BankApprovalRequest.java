package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Banks Approval requests send to or resend by the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankApprovalRequest")
public class BankApprovalRequest extends MortgageMaintenanceRequirement {
}
