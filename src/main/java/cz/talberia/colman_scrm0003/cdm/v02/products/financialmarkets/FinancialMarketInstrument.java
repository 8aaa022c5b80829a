/*
 * Binds the root of the instrument chain: FinancialMarketSecurity extends this class,
 * FinancialMarketFundInstrument extends that, and none of them declares fields.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.FinancialInstrument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         Financial instrument
 *       
 * 
 * <p>Java class for FinancialMarketInstrument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketInstrument")
@XmlSeeAlso({
    // Naming FinancialMarketSecurity here also brings in FinancialMarketFundInstrument through
    // that class's own XmlSeeAlso, so one entry reaches the whole chain.
    FinancialMarketSecurity.class,
    FinancialInstrument.class
})
public class FinancialMarketInstrument {


}
