/*
 * Abstract root for interest rates that declares no fields; fixed and floating variants are
 * registered as subclasses.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Úroková sazba
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRate")
@XmlSeeAlso({
    // Lists the subclasses for JAXB so that xsi:type can pick between them.
    FloatingInterestRate.class,
    FixedInterestRate.class
})
public abstract class InterestRate {


}
