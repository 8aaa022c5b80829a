package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single interest value relevant in interest calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateValue")
public class InterestRateValue {

}
