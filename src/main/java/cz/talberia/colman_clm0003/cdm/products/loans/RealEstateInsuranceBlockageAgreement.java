/*
 * Abstract, fieldless JAXB subtype of InsuranceBlockageAgreement; being abstract it cannot be
 * instantiated, and it has no @XmlSeeAlso list of its own.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceBlockageAgreement")
public abstract class RealEstateInsuranceBlockageAgreement extends InsuranceBlockageAgreement {
}
