/*
 * JAXB binding of the XML type RealEstateInsuranceAgreement with field access; it adds nothing to
 * InsuranceAgreement.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Real estate insurance agreement representation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceAgreement")
@XmlSeeAlso({
    // Binding this class also brings its subclass RealEstateInsuranceCertificate into the JAXB
    // context.
    RealEstateInsuranceCertificate.class
})
public class RealEstateInsuranceAgreement
		extends InsuranceAgreement {

}
