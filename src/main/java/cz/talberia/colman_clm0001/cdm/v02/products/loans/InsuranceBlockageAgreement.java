/*
 * Abstract, field-less BlockageAgreement subtype that groups two insurance blockage agreement
 * variants for JAXB.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Základní údaje o rámcové nebo IS smlouvě
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceBlockageAgreement")
@XmlSeeAlso({
	// This type is abstract and cannot be instantiated, so JAXB needs these subclasses listed in
	// order to unmarshal into one of them.
	RealEstateInsuranceBlockageAgreement.class,
	LifeInsuranceBlockageAgreement.class
	})
public abstract class InsuranceBlockageAgreement extends BlockageAgreement {

}
