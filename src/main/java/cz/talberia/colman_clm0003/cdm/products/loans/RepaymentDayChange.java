/*
 * Concrete JAXB subtype of MortgageMaintenanceRequirement that declares no fields; only the XML
 * type name RepaymentDayChange sets it apart.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentDayChange")
public class RepaymentDayChange extends MortgageMaintenanceRequirement {
}
