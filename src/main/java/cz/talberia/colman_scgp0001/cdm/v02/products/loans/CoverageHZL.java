/*
 * Concrete JAXB-bound subtype of MortgageMaintenanceRequirement. It declares no fields, so its
 * schema type name CoverageHZL is what sets it apart in XML.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHZL")
public class CoverageHZL
    extends MortgageMaintenanceRequirement
{


}
