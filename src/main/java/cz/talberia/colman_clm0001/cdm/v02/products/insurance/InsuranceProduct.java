/*
 * Abstract XML type InsuranceProduct under FinancialProduct; JAXB cannot instantiate it, so a
 * document must name a subtype via xsi:type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceProduct")
@XmlSeeAlso({
        // Lists the product subclasses that JAXB loads together with this type.
        RealEstateInsurance.class,
        PpiProduct.class,
        LifeInsuranceProduct.class
})
public abstract class InsuranceProduct extends FinancialProduct {

}
