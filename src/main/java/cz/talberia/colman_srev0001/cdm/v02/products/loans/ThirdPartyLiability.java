/*
 * Declares a concrete JAXB type that adds no fields to Agreement. It can stand alone or be
 * extended.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
	 * FIXME: add attributes here directly or into one of parents
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "ThirdPartyLiability")
	@XmlSeeAlso( {
	        // Naming the subclass here makes JAXB include it when binding this class.
	        MortgageRefinanceLiability.class
	})
	public class ThirdPartyLiability extends Agreement {
	}
