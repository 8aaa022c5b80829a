package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pay off the part or the whole mortgage.
 * 
 * <p>Java class for MortgagePayOff complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgagePayOff")
public class MortgagePayOff
    extends MortgageMaintenanceRequirement
{


}
