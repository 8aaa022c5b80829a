/*
 * Abstract JAXB type extending BlockageAgreement, with no fields of its own. XmlSeeAlso adds both
 * listed agreement classes to any JAXB context built from this type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InsuranceBlockageAgreement.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceBlockageAgreement")
@XmlSeeAlso({
        LifeInsuranceBlockageAgreement.class,
        RealEstateInsuranceBlockageAgreement.class
})
public abstract class InsuranceBlockageAgreement
        extends BlockageAgreement
{


}
