package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.insurance.CoverageAvailability;
import cz.talberia.colman_clm0004.cdm.v02.products.insurance.CoverageAvailibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Vyjadřuje dostupnost nabízené featury FinancialProductAgreementFeature, trvání featury a stav této featury
 *             
 * 
 * <p>Java class for FeatureAvailability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAvailability")
@XmlSeeAlso({
    // Two similarly spelled subclasses are registered. They are separate XML types, and both must
    // stay listed for either to unmarshal.
    CoverageAvailibility.class,
    CoverageAvailability.class
})
public class FeatureAvailability {




}
