/*
 * Abstract XML type CoverageType under ProductFeature that adds no fields and only groups coverage
 * types in the schema hierarchy.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract concept used for grouping similar coverages
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType")

@XmlSeeAlso({
        // Pulls LifeInsuranceCoverageType into the JAXB context, so a CoverageType slot can hold
        // it via xsi:type.
        LifeInsuranceCoverageType.class
})
public abstract class CoverageType extends ProductFeature {

}
