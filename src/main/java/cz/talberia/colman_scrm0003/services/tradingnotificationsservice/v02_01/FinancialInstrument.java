package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketInstrument;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstrument complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrument", propOrder = {
    "strikePrice",
    "strikePriceCurrency",
    "instrumentId"
})
public class FinancialInstrument
    extends FinancialMarketInstrument
{

    // These fields are marshalled after the inherited elements of FinancialMarketInstrument, in
    // the propOrder listed above.
    protected BigDecimal strikePrice;
    protected String strikePriceCurrency;
    // Required. If this is null, the element is omitted and the output no longer matches the
    // schema.
    @XmlElement(required = true)
    protected InstrumentIdChoice instrumentId;

    /**
     * Gets the value of the strikePrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStrikePrice() {
        return strikePrice;
    }

    /**
     * Sets the value of the strikePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStrikePrice(BigDecimal value) {
        this.strikePrice = value;
    }

    /**
     * Gets the value of the strikePriceCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrikePriceCurrency() {
        return strikePriceCurrency;
    }

    /**
     * Sets the value of the strikePriceCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrikePriceCurrency(String value) {
        this.strikePriceCurrency = value;
    }

    /**
     * Gets the value of the instrumentId property.
     *
     * @return
     *     possible object is
     *     {@link InstrumentIdChoice }
     *
     */
    public InstrumentIdChoice getInstrumentId() {
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link InstrumentIdChoice }
     *
     */
    public void setInstrumentId(InstrumentIdChoice value) {
        this.instrumentId = value;
    }

}
