/*
 * Abstract JAXB subtype of BlockageAgreement that adds no fields; @XmlSeeAlso registers
 * LifeInsuranceBlockageAgreement, the concrete class that a context built from here can
 * instantiate.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceBlockageAgreement")
@XmlSeeAlso({
    LifeInsuranceBlockageAgreement.class
})
public abstract class InsuranceBlockageAgreement
    extends BlockageAgreement
{


}
