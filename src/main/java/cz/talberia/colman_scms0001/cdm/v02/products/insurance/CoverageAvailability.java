/*
 * Concrete JAXB subclass of FeatureAvailability that adds no fields, so it marshals only what its
 * parent defines.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import cz.talberia.colman_scms0001.cdm.v02.products.FeatureAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageAvailability")
@XmlSeeAlso({
    // Listing this subtype lets a context built from this class read and write it too.
    LifeInsuranceCoverageAvailability.class
})
public class CoverageAvailability
    extends FeatureAvailability
{

}
