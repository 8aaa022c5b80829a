/*
 * MortgageMaintenanceRequirement subtype in the loans package that declares no fields, so
 * marshalling writes only the state inherited from that base class.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAgreementDate")
public class AdditionalAgreementDate
    extends MortgageMaintenanceRequirement
{


}
