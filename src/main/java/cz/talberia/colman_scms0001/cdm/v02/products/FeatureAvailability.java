/*
 * Concrete, fieldless JAXB binding for FeatureAvailability; because it is not abstract, a plain
 * FeatureAvailability element unmarshals to an empty instance.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.insurance.CoverageAvailability;
import cz.talberia.colman_scms0001.cdm.v02.products.insurance.CoverageAvailibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureAvailability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAvailability")
@XmlSeeAlso({
		// Both insurance availability classes are registered as separate types, each resolvable
		// through xsi:type from this base.
		CoverageAvailibility.class,
		CoverageAvailability.class
})
public class FeatureAvailability {

}
