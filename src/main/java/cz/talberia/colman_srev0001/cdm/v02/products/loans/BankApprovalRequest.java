/*
 * Empty JAXB subclass of MortgageMaintenanceRequirement. Its XML type "BankApprovalRequest" adds
 * no fields, so it differs from its superclass only by its XML type name.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankApprovalRequest")
public class BankApprovalRequest extends MortgageMaintenanceRequirement {
}
