package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Základní údaje o rámcové nebo IS smlouvě
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockageAgreement")
public class LifeInsuranceBlockageAgreement extends InsuranceBlockageAgreement {

}
