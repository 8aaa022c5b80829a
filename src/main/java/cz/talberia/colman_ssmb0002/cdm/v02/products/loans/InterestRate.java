/*
 * Abstract JAXB root for interest rates, bound by field access with no mapped superclass.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRate")
@XmlSeeAlso({
    // Both concrete subtypes are listed so contexts built from InterestRate can bind either form.
    FixedInterestRate.class,
    FloatingInterestRate.class
})
public abstract class InterestRate {


}
