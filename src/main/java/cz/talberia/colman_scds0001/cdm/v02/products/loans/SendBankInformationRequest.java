/*
 * Binds SendBankInformationRequest as a JAXB subtype of MortgageMaintenanceRequirement from the
 * transactions package, so its XML content is exactly what that superclass maps.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendBankInformationRequest")
public class SendBankInformationRequest extends MortgageMaintenanceRequirement {
}
