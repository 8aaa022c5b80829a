/*
 * Abstract JAXB base for interest rates, with no fields. XmlSeeAlso makes a context built from
 * this type also bind its fixed and floating subclasses.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InterestRate.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRate")
@XmlSeeAlso({
        FixedInterestRate.class,
        FloatingInterestRate.class
})
public abstract class InterestRate {


}
