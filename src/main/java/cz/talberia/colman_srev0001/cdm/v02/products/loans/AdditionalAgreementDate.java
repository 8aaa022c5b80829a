/*
 * Empty JAXB subclass of MortgageMaintenanceRequirement from the transactions package. Its XML
 * type "AdditionalAgreementDate" adds no fields to those it inherits.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAgreementDate")
public class AdditionalAgreementDate extends MortgageMaintenanceRequirement {
}
