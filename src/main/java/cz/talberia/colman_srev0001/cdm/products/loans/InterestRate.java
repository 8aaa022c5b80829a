/*
 * Abstract, field-less JAXB base for interest rates; @XmlSeeAlso registers the fixed and floating
 * subtypes, which are both concrete and both creatable through ObjectFactory.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRate")
@XmlSeeAlso({
    FixedInterestRate.class,
    FloatingInterestRate.class
})
public abstract class InterestRate {


}
