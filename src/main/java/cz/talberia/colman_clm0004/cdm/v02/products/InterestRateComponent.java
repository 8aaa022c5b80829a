/*
 * Concrete base type for interest rate components. @XmlSeeAlso adds FixedInterestRateComponent to
 * any JAXBContext built from this class, so input that names that subtype through xsi:type can be
 * unmarshalled.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateComponent")
@XmlSeeAlso({
    FixedInterestRateComponent.class
})
public class InterestRateComponent {


}
