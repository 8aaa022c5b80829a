/*
 * Concrete JAXB-bound subtype of MortgageMaintenanceRequirement that adds no fields. It is
 * instantiable, and its marshalled content is exactly the properties mapped by that parent.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementInstruction")
public class DisbursementInstruction
    extends MortgageMaintenanceRequirement
{


}
