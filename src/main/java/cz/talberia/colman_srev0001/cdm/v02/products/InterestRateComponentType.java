package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration describing various possible interest rate property types such as price per unit, price for volume, margin above policy rate, margin above market rate, etc.
 * 
 * <p>Java class for InterestRateComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateComponentType")
public class InterestRateComponentType {


}
