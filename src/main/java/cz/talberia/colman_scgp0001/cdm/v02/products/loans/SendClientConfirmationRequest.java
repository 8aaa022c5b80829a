package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to send client confirmation - e.g. for account confirmation.
 *             
 * 
 * <p>Java class for SendClientConfirmationRequest complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendClientConfirmationRequest")
public class SendClientConfirmationRequest
    extends MortgageMaintenanceRequirement {


}
