/*
 * Concrete subtype of MortgageMaintenanceRequirement bound to XML type AdditionalAgreementDate; it
 * declares no fields, so only its type name sets it apart from the parent in XML.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAgreementDate")
public class AdditionalAgreementDate extends MortgageMaintenanceRequirement {
}
