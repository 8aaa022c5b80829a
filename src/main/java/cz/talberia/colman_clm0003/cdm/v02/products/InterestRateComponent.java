package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing interest rate component.
 * 
 * 
 * <p>
 * Java class for InterestRateComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestRateComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateComponent")
@XmlSeeAlso({
    // Both subclasses are registered through this base, so a component element can carry either
    // one, told apart by xsi:type. Because this class is concrete, an element with no xsi:type
    // unmarshals as the base class itself.
    ReferenceInterestRateComponent.class,
    FixedInterestRateComponent.class
})
public class InterestRateComponent {


}
