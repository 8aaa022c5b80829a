/*
 * Binds ServicesChange as a JAXB subtype of MortgageMaintenanceRequirement that declares nothing,
 * so it only carries the inherited properties.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesChange")
public class ServicesChange extends MortgageMaintenanceRequirement {
}
