/*
 * Concrete XML type InsuranceCoverage under FinancialProductAgreementFeature; it declares no
 * fields of its own and is the base of the coverage subtypes.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCoverage")
@XmlSeeAlso({
        // Registers these subtypes so JAXB binds them alongside this type and picks one from
        // xsi:type.
        CarInsuranceCoverage.class,
        LifeInsuranceCoverage.class,
        LifeInsuranceSharedCoverage.class
})
public class InsuranceCoverage extends FinancialProductAgreementFeature {

}
