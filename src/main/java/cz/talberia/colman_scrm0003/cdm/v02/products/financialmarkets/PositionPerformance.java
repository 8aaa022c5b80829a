package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Profit/loss from a financial market open position 
 * 
 * <p>Java class for PositionPerformance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionPerformance")
public class PositionPerformance {

}
