/*
 * Binds FinancialMarketSecurity, the middle of the instrument chain, which extends
 * FinancialMarketInstrument without adding fields.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial market security
 * 
 * <p>Java class for FinancialMarketSecurity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketSecurity")
@XmlSeeAlso({
    // Registers the subclass, so JAXB contexts created from this type can also bind fund
    // instruments.
    FinancialMarketFundInstrument.class
})
public class FinancialMarketSecurity
    extends FinancialMarketInstrument {


}
