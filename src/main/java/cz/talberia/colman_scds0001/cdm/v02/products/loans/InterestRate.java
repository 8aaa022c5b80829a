package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic amount at which interest will accrue on a debt.
 * <p>Java class for InterestRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRate")
@XmlSeeAlso({
    // Because this class is abstract, JAXB can never create it directly. Each instance must be one
    // of the listed subclasses, picked by xsi:type, so a rate element without a known type cannot
    // be unmarshalled.
    FixedInterestRate.class,
    FloatingInterestRate.class
})
public abstract class InterestRate {


}
