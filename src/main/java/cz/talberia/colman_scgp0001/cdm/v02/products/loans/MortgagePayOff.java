/*
 * Maps the MortgagePayOff schema type as a subclass of MortgageMaintenanceRequirement with no
 * fields, sharing that base with MortgageAgreementTermination and MortgageTakeover.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgagePayOff")
public class MortgagePayOff
    extends MortgageMaintenanceRequirement
{


}
