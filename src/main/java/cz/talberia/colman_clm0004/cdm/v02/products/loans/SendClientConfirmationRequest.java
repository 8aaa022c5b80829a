/*
 * JAXB binding for SendClientConfirmationRequest, which extends MortgageMaintenanceRequirement
 * without adding fields, so its XML content is what that parent type defines.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendClientConfirmationRequest")
public class SendClientConfirmationRequest extends MortgageMaintenanceRequirement {
}
