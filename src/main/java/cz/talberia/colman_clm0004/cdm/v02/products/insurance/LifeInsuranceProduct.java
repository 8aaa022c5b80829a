package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Life insurance
 * 
 * <p>Java class for LifeInsuranceProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifeInsuranceProduct">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Insurance}InsuranceProduct">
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
    // Listing IzpProduct makes the JAXB context include that subclass as well. Without the entry,
    // an IzpProduct element carried through a LifeInsuranceProduct reference cannot be resolved by
    // its xsi:type.
    IzpProduct.class
})
public class LifeInsuranceProduct
    extends InsuranceProduct
{


}
