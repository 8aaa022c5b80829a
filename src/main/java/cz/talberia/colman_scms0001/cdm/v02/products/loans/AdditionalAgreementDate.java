package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on Agreement Date or Validity Date for Agreement on Continuing
 * Validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAgreementDate")
public class AdditionalAgreementDate extends MortgageMaintenanceRequirement {
}
