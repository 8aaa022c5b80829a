/*
 * Declares an abstract refinement of InsuranceBlockageAgreement with no fields of its own. JAXB
 * cannot create it directly, so instances must come from concrete subclasses.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstateInsuranceBlockageAgreement")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract  class RealEstateInsuranceBlockageAgreement extends InsuranceBlockageAgreement {

}
