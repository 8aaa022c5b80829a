/*
 * JAXB binding of the XML type LifeInsuranceInstance; it adds no fields to InsuranceInstance.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Life insurance instantiation a life insurance product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceInstance")
@XmlSeeAlso({
    // JAXB also binds IzpInstance whenever this class is added to a context.
    IzpInstance.class
})
public class LifeInsuranceInstance
		extends InsuranceInstance {

}
