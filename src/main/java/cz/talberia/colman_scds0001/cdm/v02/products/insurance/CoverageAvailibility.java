package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.FeatureAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * (Re)Insurance Coverage Availability criteria
 * <p>
 * Options determining which Insurance Product Coverages (in particular, Reinsurance) are available to the Insured.
 * 
 * <p>
 * Java class for CoverageAvailibility complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageAvailibility">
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
@XmlType(name = "CoverageAvailibility")
public abstract class CoverageAvailibility
    extends FeatureAvailability
{


}
