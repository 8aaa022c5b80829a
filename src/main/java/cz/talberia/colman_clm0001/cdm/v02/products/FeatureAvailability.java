package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.products.insurance.CoverageAvailability;
import cz.talberia.colman_clm0001.cdm.v02.products.insurance.CoverageAvailibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureAvailability complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="FeatureAvailability">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAvailability")
@XmlSeeAlso({
        // Both similarly spelled classes are registered as separate subtypes, and each resolves by
        // its own xsi:type name. Removing either one stops XML of that type from being
        // unmarshalled.
        CoverageAvailibility.class,
        CoverageAvailability.class
})
public class FeatureAvailability {


}
