package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Life insurance - product catalog
 * 
 * <p>Java class for LifeInsuranceInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifeInsuranceInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Insurance}InsuranceInstance">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceInstance")
@XmlSeeAlso({
    // Listing IzpInstance here lets JAXB bind the subclass whenever this class is bound, so an
    // xsi:type naming IzpInstance can be unmarshalled as that subclass. Drop it and such input
    // binds only as this class.
    IzpInstance.class
})
public class LifeInsuranceInstance
    extends InsuranceInstance
{


}
