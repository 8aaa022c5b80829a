package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.FeatureAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * (Re)Insurance Coverage Availability criteria
 * <p>
 * Options determining which Insurance Product Coverages (in particular: Reinsurance) are available to the Insured.
 * Now deprecated, to be replaced by the 'new' CoverageAvailibility (note the diffenent spelling). For compatibility
 * purposes, LifeInsuranceCoverageAvailability is the only 'old' class left.
 * 
 * <p>
 * Java class for CoverageAvailability complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageAvailability">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FeatureAvailability">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageAvailability")
@XmlSeeAlso({
    // Only LifeInsuranceCoverageAvailability is registered under this base. The separately spelled
    // CoverageAvailibility is a different bound type, and the two are not interchangeable in XML.
    LifeInsuranceCoverageAvailability.class
})
public class CoverageAvailability
    extends FeatureAvailability
{

}
