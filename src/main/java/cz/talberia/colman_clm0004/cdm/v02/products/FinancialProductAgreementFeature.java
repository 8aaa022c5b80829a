/*
 * Abstract, empty JAXB type for a feature of a financial product agreement. It maps no content, so
 * any data comes from the concrete subtype that xsi:type names.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.insurance.InsuranceCoverage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Pokrytí v rámci daného finančního produktu.
 *             
 * 
 * <p>Java class for FinancialProductAgreementFeature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({
    // The only listed subtype, bound along with this class.
    InsuranceCoverage.class
})
public abstract class FinancialProductAgreementFeature {




}
