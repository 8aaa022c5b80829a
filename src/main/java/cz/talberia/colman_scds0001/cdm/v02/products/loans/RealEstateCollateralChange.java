/*
 * Binds RealEstateCollateralChange as a JAXB subtype of MortgageMaintenanceRequirement from the
 * transactions package; every bound field comes from that superclass, since none are declared
 * here.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralChange")
public class RealEstateCollateralChange extends MortgageMaintenanceRequirement {
}
