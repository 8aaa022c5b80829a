/*
 * Makes a real-estate collateral change one kind of MortgageMaintenanceRequirement from the
 * transactions package. It adds no fields, so its XML content comes from that superclass alone.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstateCollateralChange")
@XmlAccessorType(XmlAccessType.FIELD)
public class RealEstateCollateralChange extends MortgageMaintenanceRequirement {

}
