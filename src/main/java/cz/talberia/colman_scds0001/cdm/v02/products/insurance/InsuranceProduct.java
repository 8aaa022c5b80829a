package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceProduct">
 *   &lt;complexContent>
 *     &lt;extension base="FinancialProduct">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceProduct")
@XmlSeeAlso({
    // JAXB only learns of these subclasses through this list, so removing one means an xsi:type
    // naming it can no longer be unmarshalled or marshalled as that type.
    LifeInsuranceProduct.class,
    RealEstateInsurance.class,
    PpiProduct.class
})
public abstract class InsuranceProduct
    extends FinancialProduct
{


}
