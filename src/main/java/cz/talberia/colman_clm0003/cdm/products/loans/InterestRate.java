/*
 * Abstract JAXB base with no fields for the fixed and floating rate classes.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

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
