/*
 * Maps the MortgageAgreementTermination XML schema type to a class that adds no fields and carries
 * only what MortgageMaintenanceRequirement declares.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreementTermination")
public class MortgageAgreementTermination
    extends MortgageMaintenanceRequirement
{


}
