/*
 * Abstract BlockageAgreement subtype grouping the real-estate and life insurance blockage
 * agreements; it declares no fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Smlouva o blokaci pojištění
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceBlockageAgreement")
@XmlSeeAlso({
    // Since the class is abstract, JAXB can build only one of these listed subclasses for it.
    RealEstateInsuranceBlockageAgreement.class,
    LifeInsuranceBlockageAgreement.class
})
public abstract class InsuranceBlockageAgreement
    extends BlockageAgreement
{


}
