/*
 * Binds the abstract XML type CoverageAvailibility under FeatureAvailability. Because the class is
 * abstract, JAXB can unmarshal it only as a concrete subtype named by xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import cz.talberia.colman_clm0004.cdm.v02.products.FeatureAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageAvailibility")
public abstract class CoverageAvailibility extends FeatureAvailability {

	
	
}
