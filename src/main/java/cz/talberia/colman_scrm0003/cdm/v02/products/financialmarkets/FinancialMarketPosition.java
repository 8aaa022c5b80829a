package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Breakdown of a provider position by instrument
 * 
 * <p>Java class for FinancialMarketPosition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketPosition")
public class FinancialMarketPosition {

}
