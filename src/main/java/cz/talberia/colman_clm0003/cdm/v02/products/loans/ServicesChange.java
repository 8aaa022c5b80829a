/*
 * Declares ServicesChange as a further field-less MortgageMaintenanceRequirement subtype whose
 * content is entirely inherited.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServicesChange")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServicesChange extends MortgageMaintenanceRequirement {

}
