package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateInsuranceAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateInsuranceAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="InsuranceAgreement">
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
    // Lets JAXB bind a RealEstateInsuranceCertificate, which extends this class, when it arrives
    // by xsi:type in a RealEstateInsuranceAgreement slot.
    RealEstateInsuranceCertificate.class
})
public class RealEstateInsuranceAgreement
    extends InsuranceAgreement
{


}
