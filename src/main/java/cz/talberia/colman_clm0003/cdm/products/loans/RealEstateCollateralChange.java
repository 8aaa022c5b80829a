/*
 * Concrete JAXB subtype of MortgageMaintenanceRequirement with no fields of its own; the XML type
 * name RealEstateCollateralChange is all that separates it from other requirement subtypes.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralChange")
public class RealEstateCollateralChange extends MortgageMaintenanceRequirement {
}
