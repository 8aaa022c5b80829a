package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to change loan codebtors. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodebtorChange")
public class CodebtorChange
    extends MortgageMaintenanceRequirement
{


}
