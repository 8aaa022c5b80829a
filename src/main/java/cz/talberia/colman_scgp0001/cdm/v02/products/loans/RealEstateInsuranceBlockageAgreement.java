/*
 * Abstract XML type RealEstateInsuranceBlockageAgreement beneath InsuranceBlockageAgreement,
 * adding no fields; JAXB needs a concrete subtype to unmarshal it.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceBlockageAgreement")
public abstract class RealEstateInsuranceBlockageAgreement extends InsuranceBlockageAgreement {

}
