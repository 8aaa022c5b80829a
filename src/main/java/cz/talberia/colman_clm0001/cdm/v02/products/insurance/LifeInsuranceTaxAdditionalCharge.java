package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Life insurance tax additional charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceTaxAdditionalCharge")
public class LifeInsuranceTaxAdditionalCharge {

}
