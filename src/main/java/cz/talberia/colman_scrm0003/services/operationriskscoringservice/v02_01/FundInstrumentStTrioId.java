package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketFundInstrument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FundInstrumentStTrioId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FundInstrumentStTrioId">
 *   &lt;complexContent>
 *     &lt;extension base="FinancialMarketFundInstrument">
 *       &lt;sequence>
 *         &lt;element name="tradingVenue" type="TradingVenue" minOccurs="0"/>
 *         &lt;element name="currency" type="CurrencyCode_ISO_4217" minOccurs="0"/>
 *         &lt;element name="isin" type="ISIN_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundInstrumentStTrioId", propOrder = {
    "tradingVenue",
    "currency",
    "isin"
})
public class FundInstrumentStTrioId
    extends FinancialMarketFundInstrument
{

    // No namespace is given here, so tradingVenue takes the package default and not the
    // FinancialMarkets namespace of its neighbours.
    protected TradingVenue tradingVenue;
    // All three elements are optional, so a null currency is left out of the XML on marshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    protected String currency;
    // Held as a plain String, so an ISIN is never checked for format here; only schema validation
    // would reject a malformed one.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    protected String isin;

    /**
     * Gets the value of the tradingVenue property.
     *
     * @return possible object is
     * {@link TradingVenue }
     *
     */
    public TradingVenue getTradingVenue() {
        return tradingVenue;
    }

    /**
     * Sets the value of the tradingVenue property.
     *
     * @param value allowed object is
     * {@link TradingVenue }
     *
     */
    public void setTradingVenue(TradingVenue value) {
        this.tradingVenue = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIsin(String value) {
        this.isin = value;
    }

}
