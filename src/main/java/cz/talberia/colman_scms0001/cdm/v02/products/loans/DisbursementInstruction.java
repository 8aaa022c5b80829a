/*
 * JAXB binding for the schema type DisbursementInstruction; it declares no members, so its XML
 * content comes entirely from MortgageMaintenanceRequirement.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementInstruction")
public class DisbursementInstruction
extends MortgageMaintenanceRequirement
{


}
