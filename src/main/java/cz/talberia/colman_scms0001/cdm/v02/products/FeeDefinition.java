/*
 * Abstract, fieldless JAXB base for fee definitions; XML bound to it must name a registered
 * subtype through xsi:type.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.loans.LoanFeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({
		// AgreedFeeDefinition extends this class directly in the same package.
		LoanFeeDefinition.class,
		AgreedFeeDefinition.class
})
public abstract class FeeDefinition {

}
