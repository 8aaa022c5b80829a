/*
 * Abstract, fieldless JAXB-mapped type that uses field access and cannot be instantiated directly.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterestRate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRate")
@XmlSeeAlso({
    // Registers the fixed and floating variants with any JAXB context that binds this class.
    FixedInterestRate.class,
    FloatingInterestRate.class
})
public abstract class InterestRate {


}
