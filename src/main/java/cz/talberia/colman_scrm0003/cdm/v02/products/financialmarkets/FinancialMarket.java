/*
 * Binds the schema type FinancialMarket as a JAXB class with field access; it declares no fields,
 * so its XML content is empty.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.TradingVenue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         Financial market 
 *       
 * 
 * <p>Java class for FinancialMarket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarket")
@XmlSeeAlso({
    // Listing the class here registers it with any JAXB context built from FinancialMarket.
    TradingVenue.class
})
public class FinancialMarket {


}
