/*
 * JAXB binding for the schema type CoverageHZL; it declares no members, so its XML content is
 * whatever MortgageMaintenanceRequirement maps.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHZL")
public class CoverageHZL
extends MortgageMaintenanceRequirement
{


}
