package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An executed version of a prospective insurance contract of type IZP.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IzpAgreement")
public class IzpAgreement extends LifeInsuranceAgreement {

}
