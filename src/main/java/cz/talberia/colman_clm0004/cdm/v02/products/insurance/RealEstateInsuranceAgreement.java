package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Real estate insurance agreement
 * 
 * <p>Java class for RealEstateInsuranceAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateInsuranceAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Insurance}InsuranceAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceAgreement")
@XmlSeeAlso({
    // RealEstateInsuranceCertificate extends this agreement. Listing it lets an xsi:type of that
    // name in agreement content bind to the certificate class and not to the parent.
    RealEstateInsuranceCertificate.class
})
public class RealEstateInsuranceAgreement
    extends InsuranceAgreement
{


}
