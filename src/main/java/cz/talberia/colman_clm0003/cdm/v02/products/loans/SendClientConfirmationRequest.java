/*
 * Declares SendClientConfirmationRequest as a MortgageMaintenanceRequirement subtype with no
 * fields of its own, distinguished in XML only by its type name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SendClientConfirmationRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class SendClientConfirmationRequest extends MortgageMaintenanceRequirement {

}
