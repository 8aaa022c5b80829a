package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Change of disbursement conditions*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementConditionChange")
public class DisbursementConditionChange
extends MortgageMaintenanceRequirement
{


}
