/*
 * Concrete, field-less JAXB subtype of InsuranceBlockageAgreement; its parent registers it via
 * @XmlSeeAlso, and ObjectFactory provides createLifeInsuranceBlockageAgreement for it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockageAgreement")
public class LifeInsuranceBlockageAgreement
    extends InsuranceBlockageAgreement
{


}
