/*
 * Maps the XML type CoverageAvailability as a concrete subtype of FeatureAvailability that
 * declares no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.FeatureAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageAvailability")
@XmlSeeAlso({
        // Listing the subclass makes JAXB bind it with this class, so xsi:type can select it.
        LifeInsuranceCoverageAvailability.class
})
public class CoverageAvailability extends FeatureAvailability {

}
