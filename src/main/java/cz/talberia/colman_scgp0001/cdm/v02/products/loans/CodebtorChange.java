/*
 * Concrete JAXB-bound subtype of MortgageMaintenanceRequirement from the transactions package. It
 * adds no fields, so its element content is entirely the parent's mapped properties.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodebtorChange")
public class CodebtorChange
    extends MortgageMaintenanceRequirement
{


}
