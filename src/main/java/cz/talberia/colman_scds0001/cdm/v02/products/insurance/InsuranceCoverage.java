package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Coverage (occurrence of Coverage Type within an Insurance Agreement)
 * 
 * <p>
 * Java class for InsuranceCoverage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceCoverage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProductAgreementFeature">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCoverage")
@XmlSeeAlso({
    // These life coverage subtypes become known wherever InsuranceCoverage is bound. Because the
    // base is concrete, input without xsi:type still unmarshals as plain InsuranceCoverage.
    LifeInsuranceSharedCoverage.class,
    LifeInsuranceCoverage.class
})
public class InsuranceCoverage
    extends FinancialProductAgreementFeature
{


}
