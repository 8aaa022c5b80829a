package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A component of an interest rate; an interest rate may consist of multiple components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateComponent")
@XmlSeeAlso({
    // Registers the fixed subtype with JAXB; this class is concrete and can also be bound
    // directly.
    FixedInterestRateComponent.class
})
public class InterestRateComponent {

}
