/*
 * Concrete subtype of MortgageMaintenanceRequirement, imported from the transactions package, with
 * an empty body. Its XML form differs from the sibling change types only by its schema type name.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralChange")
public class RealEstateCollateralChange
    extends MortgageMaintenanceRequirement
{


}
