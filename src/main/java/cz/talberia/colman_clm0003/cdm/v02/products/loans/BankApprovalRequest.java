/*
 * Subtype of MortgageMaintenanceRequirement from the transactions package that adds no fields, so
 * its XML content is exactly what that parent defines.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankApprovalRequest")
public class BankApprovalRequest extends MortgageMaintenanceRequirement {

}
