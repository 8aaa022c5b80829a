package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Real estate insurance certificate representation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceCertificate")
public class RealEstateInsuranceCertificate
		extends RealEstateInsuranceAgreement {

}
