package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketsOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanceledOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanceledOrder", propOrder = {
    "anyOtherDetails",
    "entity",
    "traderOrAlgoInvestment",
    "tradingSystem",
    "orderIdentification"
})
public class CanceledOrder
    extends FinancialMarketsOrder
{

    // A cancellation carries only identification and routing data, with no price, size or
    // direction fields.
    protected String anyOtherDetails;
    // Primitive int, so a missing entity element reads as 0 and is always written out.
    protected int entity;
    protected TraderOrAlgoChoice traderOrAlgoInvestment;
    // Required in the schema but nullable here; nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected TradingSystem tradingSystem;
    // Lives in the products namespace, unlike the other fields; this is the key that says which
    // order is being cancelled.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderIdentification;

    /**
     * Gets the value of the anyOtherDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyOtherDetails() {
        return anyOtherDetails;
    }

    /**
     * Sets the value of the anyOtherDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyOtherDetails(String value) {
        this.anyOtherDetails = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     */
    public int getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public void setEntity(int value) {
        this.entity = value;
    }

    /**
     * Gets the value of the traderOrAlgoInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link TraderOrAlgoChoice }
     *     
     */
    public TraderOrAlgoChoice getTraderOrAlgoInvestment() {
        return traderOrAlgoInvestment;
    }

    /**
     * Sets the value of the traderOrAlgoInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraderOrAlgoChoice }
     *     
     */
    public void setTraderOrAlgoInvestment(TraderOrAlgoChoice value) {
        this.traderOrAlgoInvestment = value;
    }

    /**
     * Gets the value of the tradingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TradingSystem }
     *     
     */
    public TradingSystem getTradingSystem() {
        return tradingSystem;
    }

    /**
     * Sets the value of the tradingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradingSystem }
     *     
     */
    public void setTradingSystem(TradingSystem value) {
        this.tradingSystem = value;
    }

    /**
     * Gets the value of the orderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderIdentification() {
        return orderIdentification;
    }

    /**
     * Sets the value of the orderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderIdentification(String value) {
        this.orderIdentification = value;
    }

}
