package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Požadavek na změnu z důvodu ukončení rodinné smlouvy
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreementTermination")
public class MortgageAgreementTermination extends MortgageMaintenanceRequirement {

}
