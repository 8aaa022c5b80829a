/*
 * Binds the abstract XML type CoverageType under ProductFeature. @XmlSeeAlso registers
 * LifeInsuranceCoverageType, so an element declared as CoverageType must name that subtype through
 * xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import cz.talberia.colman_clm0004.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType")
@XmlSeeAlso({LifeInsuranceCoverageType.class})
public abstract class CoverageType extends ProductFeature {

	

}
