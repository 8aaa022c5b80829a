/*
 * Concrete XML type RealEstateCollateralChange, another fieldless MortgageMaintenanceRequirement
 * subtype like PersonalDataChange and RepaymentDayChange; only its schema type name tells it apart
 * in XML.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralChange")
public class RealEstateCollateralChange extends MortgageMaintenanceRequirement {

}
