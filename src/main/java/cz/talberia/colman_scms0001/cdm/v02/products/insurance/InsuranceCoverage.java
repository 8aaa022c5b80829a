package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import cz.talberia.colman_scms0001.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A direct specialization of a feature that represents the
insurance coverage a client has for a PPI, Life Insurance,
House/Flat Insurance.
If we want to have a "recursive tree" in the data model which we can traverse

each insurance coverage can be linked to one directly
upstream insurance coverage - being a bundle of coverages.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCoverage")
@XmlSeeAlso({
    // Registers both life insurance coverage subtypes for xsi:type lookup. This class is concrete
    // and can also be built directly.
    LifeInsuranceSharedCoverage.class,
    LifeInsuranceCoverage.class
})
public class InsuranceCoverage
    extends FinancialProductAgreementFeature
{

}
