/*
 * Mirrors SendBankInformationRequest: a concrete MortgageMaintenanceRequirement subtype with no
 * fields of its own, bound under SendClientConfirmationRequest.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendClientConfirmationRequest")
public class SendClientConfirmationRequest
        extends MortgageMaintenanceRequirement {


}
