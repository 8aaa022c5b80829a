/*
 * Abstract base for the agreement types under FinancialProductAgreement; it adds no fields and
 * gives the listed subtypes one shared XML type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An executed version of a prospective insurance contract.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreement")
@XmlSeeAlso({
        // Each listed subclass joins the JAXB context with this class, so a field typed
        // InsuranceAgreement resolves it from xsi:type; IzpAgreement comes in through
        // LifeInsuranceAgreement's list.
        InsuranceCertificate.class,
        CarInsuranceAgreement.class,
        PPIAgreement.class,
        RealEstateInsuranceAgreement.class,
        LifeInsuranceAgreement.class
})
public abstract class InsuranceAgreement extends FinancialProductAgreement {

}
