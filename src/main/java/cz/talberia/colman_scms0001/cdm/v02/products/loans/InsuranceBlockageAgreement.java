/*
 * Abstract JAXB-mapped subtype of BlockageAgreement with no fields of its own. Because it is
 * abstract, it cannot be instantiated, so unmarshalling must resolve to a concrete class.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceBlockageAgreement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceBlockageAgreement")
@XmlSeeAlso({
    // Registers the life and real estate variants, so a JAXB context built from this class can
    // bind them too.
    LifeInsuranceBlockageAgreement.class,
    RealEstateInsuranceBlockageAgreement.class
})
public abstract class InsuranceBlockageAgreement
    extends BlockageAgreement
{


}
