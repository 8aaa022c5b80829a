/*
 * Binds the abstract root of the agreement types, under FinancialProductAgreement. @XmlSeeAlso
 * registers five subtypes so a JAXB context built from this class can resolve each one by
 * xsi:type. A new agreement subtype needs an entry here, or JAXB must learn of it some other way,
 * before it can be marshalled polymorphically.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import cz.talberia.colman_clm0004.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreement")
@XmlSeeAlso({InsuranceCertificate.class, CarInsuranceAgreement.class, PPIAgreement.class, RealEstateInsuranceAgreement.class, LifeInsuranceAgreement.class})
public abstract class InsuranceAgreement extends FinancialProductAgreement {

	
}
