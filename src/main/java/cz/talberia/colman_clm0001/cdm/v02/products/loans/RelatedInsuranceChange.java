/*
 * Concrete, field-less JAXB type that marks an insurance change as a kind of mortgage maintenance
 * requirement.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Odvozeno od <class>cz.talberia.colman_clm0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement</class>
 * 
 * <p>Java class for RelatedInsuranceChange complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInsuranceChange")
@XmlSeeAlso({
    // Registering the real-estate subtype lets XML carry either this class itself or that subtype,
    // chosen by xsi:type.
    RealEstateInsuranceChange.class
})
public class RelatedInsuranceChange
    extends MortgageMaintenanceRequirement
{


}
