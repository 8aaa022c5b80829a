package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Odvozeno od <class>cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement</class>
 * 
 * <p>Java class for PersonalDataChange complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataChange")
public class PersonalDataChange
    extends MortgageMaintenanceRequirement
{


}
