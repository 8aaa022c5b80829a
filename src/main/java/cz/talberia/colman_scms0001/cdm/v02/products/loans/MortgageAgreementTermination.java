package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mortgage agreement termination request.
 * 
 * <p>Java class for MortgageAgreementTermination complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreementTermination")
public class MortgageAgreementTermination
    extends MortgageMaintenanceRequirement
{


}
