package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for an agreement on providing additional funds under a given revocable construction loan. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAgreementDate")
public class AdditionalAgreementDate
    extends MortgageMaintenanceRequirement
{


}
