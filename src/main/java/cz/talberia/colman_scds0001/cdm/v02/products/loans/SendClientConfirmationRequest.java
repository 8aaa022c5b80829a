/*
 * Binds SendClientConfirmationRequest as another MortgageMaintenanceRequirement subtype; it
 * declares no fields, so only its type name distinguishes it in XML.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendClientConfirmationRequest")
public class SendClientConfirmationRequest extends MortgageMaintenanceRequirement {
}
