package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional charge imposed by the tax authorities related to the life insurance
 * 
 * <p>Java class for LifeInsuranceTaxAdditionalCharge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceTaxAdditionalCharge")
public class LifeInsuranceTaxAdditionalCharge {}
