/*
 * A concrete agreement type under InsuranceAgreement that adds no fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceAgreement")
@XmlSeeAlso({
    // Listing the certificate here lets xsi:type choose it wherever this agreement type is read.
    RealEstateInsuranceCertificate.class
})
public class RealEstateInsuranceAgreement
    extends InsuranceAgreement
{


}
