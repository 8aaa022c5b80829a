/*
 * JAXB binding for SendBankInformationRequest, a subtype of the transactions package's
 * MortgageMaintenanceRequirement that adds no fields, so it marshals only the inherited content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendBankInformationRequest")
public class SendBankInformationRequest extends MortgageMaintenanceRequirement {
}
