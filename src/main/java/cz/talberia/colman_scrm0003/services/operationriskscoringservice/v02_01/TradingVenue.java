package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Místo obchodu
 * 
 * <p>Java class for TradingVenue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingVenue", propOrder = {
    "mic"
})
public class TradingVenue
    extends FinancialMarket
{

    // Required, and the only element this type adds to FinancialMarket.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    protected String mic;

    /**
     * Identifikátor domovské burzy
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMic() {
        return mic;
    }

    /**
     * Sets the value of the mic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMic(String value) {
        this.mic = value;
    }

}
