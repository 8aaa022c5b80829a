/*
 * Concrete, fieldless JAXB subtype of MortgageMaintenanceRequirement whose only addition is the
 * XML type name PersonalDataChange, so it carries just what the superclass maps.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataChange")
public class PersonalDataChange extends MortgageMaintenanceRequirement {
}
