/*
 * Defines a concrete MortgageMaintenanceRequirement subtype that can be marshalled as itself. It
 * also acts as the parent of RealEstateInsuranceChange, and neither class adds fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelatedInsuranceChange")
@XmlSeeAlso({ 
	// Registering the subclass here lets one JAXB context built from RelatedInsuranceChange both
	// read and write RealEstateInsuranceChange instances.
	RealEstateInsuranceChange.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RelatedInsuranceChange extends MortgageMaintenanceRequirement {

}
