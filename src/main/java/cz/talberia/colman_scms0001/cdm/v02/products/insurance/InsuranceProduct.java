/*
 * An abstract XML type that adds an insurance layer under FinancialProduct. It adds no fields and
 * groups the insurance product subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import cz.talberia.colman_scms0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceProduct")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it, and input must use xsi:type to choose one
    // of these three concrete classes.
    LifeInsuranceProduct.class,
    RealEstateInsurance.class,
    PpiProduct.class
})
public abstract class InsuranceProduct
    extends FinancialProduct
{


}
