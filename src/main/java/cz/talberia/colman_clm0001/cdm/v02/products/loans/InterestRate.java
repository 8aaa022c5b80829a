/*
 * Abstract, field-less JAXB base for interest rates, with floating and fixed subtypes.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Úrokové sazby
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRate")
@XmlSeeAlso({
	// Registering both subtypes lets an InterestRate element unmarshal as either concrete class.
	FloatingInterestRate.class,
	FixedInterestRate.class
})
public abstract class InterestRate {

}
