package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration describing various interest rate types to apply to the respective interest rate component of a financial product in the context of the relationship between a party and the financial provider, including segments and user types.
 * 
 * <p>Java class for InterestRateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateType")
public class InterestRateType {


}
