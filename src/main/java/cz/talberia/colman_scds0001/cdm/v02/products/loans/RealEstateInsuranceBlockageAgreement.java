/*
 * Declares an abstract JAXB type under InsuranceBlockageAgreement; JAXB cannot instantiate it, so
 * unmarshalling needs a concrete subclass.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceBlockageAgreement")
public abstract class RealEstateInsuranceBlockageAgreement extends InsuranceBlockageAgreement {
}
