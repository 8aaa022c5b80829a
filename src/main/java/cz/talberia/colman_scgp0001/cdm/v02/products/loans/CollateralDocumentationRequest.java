/*
 * Concrete JAXB-bound subtype of MortgageMaintenanceRequirement that declares no fields. It
 * differs from CodebtorChange and similar subtypes only by its class and schema type name.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralDocumentationRequest")
public class CollateralDocumentationRequest
    extends MortgageMaintenanceRequirement
{


}
