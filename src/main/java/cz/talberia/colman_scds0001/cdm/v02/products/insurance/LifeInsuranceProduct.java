package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifeInsuranceProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifeInsuranceProduct">
 *   &lt;complexContent>
 *     &lt;extension base="InsuranceProduct">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceProduct")
@XmlSeeAlso({
    // Registers IzpProduct so JAXB can bind it when a LifeInsuranceProduct slot carries it by
    // xsi:type; this class is concrete, so the base also binds directly.
    IzpProduct.class
})
public class LifeInsuranceProduct
    extends InsuranceProduct
{


}
