/*
 * Declares an empty JAXB type. Its XML content comes only from what it inherits from
 * MortgageMaintenanceRequirement.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
	 * FIXME: add attributes here directly or into one of parents
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "RelatedInsuranceChange")
	@XmlSeeAlso( {
	        // Listing the subclass makes JAXB also bind it wherever this class is bound.
	        RealEstateInsuranceChange.class
	})
	public class RelatedInsuranceChange extends MortgageMaintenanceRequirement {
	}
