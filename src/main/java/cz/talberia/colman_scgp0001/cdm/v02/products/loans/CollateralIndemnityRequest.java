/*
 * Concrete JAXB-bound subtype of MortgageMaintenanceRequirement with no fields of its own, so its
 * XML content is exactly what the parent type maps.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralIndemnityRequest")
public class CollateralIndemnityRequest
    extends MortgageMaintenanceRequirement
{


}
