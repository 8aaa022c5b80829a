/*
 * A subtype of RealEstateInsuranceAgreement that adds no fields, so it can stand wherever that
 * agreement type is expected.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceCertificate")
public class RealEstateInsuranceCertificate
    extends RealEstateInsuranceAgreement
{


}
