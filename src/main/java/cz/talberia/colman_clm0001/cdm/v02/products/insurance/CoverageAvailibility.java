/*
 * Declares an abstract XML type under FeatureAvailability, kept apart from CoverageAvailability;
 * JAXB cannot instantiate it, so documents must name a subtype.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.FeatureAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageAvailibility")
public abstract class CoverageAvailibility extends FeatureAvailability {
}
