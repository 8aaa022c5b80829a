package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the instalment suspension.
 * 
 * <p>Java class for InstalmentSuspension complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentSuspension")
public class InstalmentSuspension
    extends MortgageMaintenanceRequirement
{


}
