package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Agreement
 * <p>
 * InS product Agreement triggers the series of pricing operation on Coverages
 * 
 * 
 * <p>
 * Java class for InsuranceAgreement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProductAgreement">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreement")
@XmlSeeAlso({
    // InsuranceAgreement is abstract. Every agreement in XML must name one of these four subtypes
    // by xsi:type, and a new agreement kind must be added here to be readable.
    PPIAgreement.class,
    InsuranceCertificate.class,
    RealEstateInsuranceAgreement.class,
    LifeInsuranceAgreement.class
})
public abstract class InsuranceAgreement
    extends FinancialProductAgreement
{


}
