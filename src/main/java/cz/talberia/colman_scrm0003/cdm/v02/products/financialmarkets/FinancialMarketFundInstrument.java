/*
 * Binds FinancialMarketFundInstrument, which extends FinancialMarketSecurity and adds no fields,
 * so its XML content is only what the superclass binds.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.FundInstrumentStTrioId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial market fund unit
 * 
 * <p>Java class for FinancialMarketFundInstrument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketFundInstrument")
@XmlSeeAlso({
    // Registers the identifier class with the JAXB context, so it is known even when only this
    // class is bound.
    FundInstrumentStTrioId.class
})
public class FinancialMarketFundInstrument
    extends FinancialMarketSecurity {


}
