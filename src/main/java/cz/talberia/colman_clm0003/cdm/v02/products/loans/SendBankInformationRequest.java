/*
 * Declares SendBankInformationRequest as a MortgageMaintenanceRequirement subtype. It adds no
 * fields, so its XML holds only what that transactions-package superclass binds.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SendBankInformationRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class SendBankInformationRequest extends MortgageMaintenanceRequirement {

}
