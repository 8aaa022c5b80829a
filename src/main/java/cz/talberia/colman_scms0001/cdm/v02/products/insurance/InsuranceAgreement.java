package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import cz.talberia.colman_scms0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A specialization of the insurance.A coverage that represents
the agreement defined with the insurance company to insure
a single person (certificate) or a group of persons (policy)
against one - a small number of types of threat/harm/event.
Insurance agreement is typically a place for generate storage
of agreement-level information, for example: agreement documentation,
risk-level info, health item answers and such.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAgreement")
@XmlSeeAlso({
    // Abstract, so XML must name one of these subtypes through xsi:type. InsuranceCertificate is
    // abstract too, so it still needs a concrete subtype of its own.
    PPIAgreement.class,
    InsuranceCertificate.class,
    RealEstateInsuranceAgreement.class,
    LifeInsuranceAgreement.class
})
public abstract class InsuranceAgreement
    extends FinancialProductAgreement
{

}
