package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance of agreement of car insurance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarInsuranceAgreement")
public class CarInsuranceAgreement extends InsuranceAgreement {

}
