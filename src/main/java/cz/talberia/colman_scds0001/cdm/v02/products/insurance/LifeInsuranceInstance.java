package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifeInsuranceInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifeInsuranceInstance">
 *   &lt;complexContent>
 *     &lt;extension base="InsuranceInstance">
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
    // Registers IzpInstance with JAXB so xsi:type on a LifeInsuranceInstance value can select the
    // subclass; without it the base type would be used.
    IzpInstance.class
})
public class LifeInsuranceInstance
    extends InsuranceInstance
{


}
