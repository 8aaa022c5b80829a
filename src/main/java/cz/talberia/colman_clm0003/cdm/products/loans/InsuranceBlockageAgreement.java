/*
 * Abstract BlockageAgreement subtype with no fields that serves as the common base of two concrete
 * blockage agreements.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
