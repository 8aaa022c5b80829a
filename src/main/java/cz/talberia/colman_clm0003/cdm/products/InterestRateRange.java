package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of range types determines how is a particular interest or a fee being calculated (minimum always, averages, constant, from real
 * balance, amount range,...)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateRange")
public class InterestRateRange {

}
