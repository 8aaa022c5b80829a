/*
 * Concrete JAXB subtype of MortgageMaintenanceRequirement from the transactions package. Its empty
 * body means its XML content is only what the supertype binds.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataChange")
public class PersonalDataChange
    extends MortgageMaintenanceRequirement
{


}
