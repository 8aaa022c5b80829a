/*
 * Concrete InsuranceBlockageAgreement subtype with no fields, registered with JAXB by that base
 * class's XmlSeeAlso list.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockageAgreement")
public class LifeInsuranceBlockageAgreement
    extends InsuranceBlockageAgreement
{


}
