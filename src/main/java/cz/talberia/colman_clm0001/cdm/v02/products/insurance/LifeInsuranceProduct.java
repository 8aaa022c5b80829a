/*
 * JAXB binding of the XML type LifeInsuranceProduct; it adds no fields to InsuranceProduct.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Life insurance product representation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceProduct")
@XmlSeeAlso({
    // JAXB also binds IzpProduct whenever this class is added to a context.
    IzpProduct.class
})
public class LifeInsuranceProduct
		extends InsuranceProduct {

}
