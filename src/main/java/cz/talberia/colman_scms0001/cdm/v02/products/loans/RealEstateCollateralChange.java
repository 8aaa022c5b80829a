/*
 * Maps the RealEstateCollateralChange schema type as a subtype of MortgageMaintenanceRequirement
 * from the transactions package, declaring nothing beyond what that base supplies.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralChange")
public class RealEstateCollateralChange
        extends MortgageMaintenanceRequirement {


}
