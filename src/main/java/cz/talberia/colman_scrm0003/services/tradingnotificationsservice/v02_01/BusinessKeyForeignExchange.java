package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkFxAssetClass;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkFxSubAssetClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessKeyForeignExchange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessKeyForeignExchange", propOrder = {
    "assetClass",
    "currencyPair",
    "subAssetClass",
    "timeToMaturityBucket"
})
public class BusinessKeyForeignExchange {

    // All four foreign exchange key fields are required, yet each can still be null in Java unless
    // the document is validated against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkFxAssetClass assetClass;
    // currencyPair is one plain string and is never split or checked, so its format must follow
    // what the producer and the consumer agree on.
    @XmlElement(required = true)
    protected String currencyPair;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkFxSubAssetClass subAssetClass;
    // The maturity bucket is text, not a number or date, so comparisons between buckets are plain
    // string comparisons.
    @XmlElement(required = true)
    protected String timeToMaturityBucket;

    /**
     * Gets the value of the assetClass property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkFxAssetClass }
     *     
     */
    public ENFinancialMarketsBkFxAssetClass getAssetClass() {
        return assetClass;
    }

    /**
     * Sets the value of the assetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkFxAssetClass }
     *     
     */
    public void setAssetClass(ENFinancialMarketsBkFxAssetClass value) {
        this.assetClass = value;
    }

    /**
     * Gets the value of the currencyPair property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyPair() {
        return currencyPair;
    }

    /**
     * Sets the value of the currencyPair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyPair(String value) {
        this.currencyPair = value;
    }

    /**
     * Gets the value of the subAssetClass property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkFxSubAssetClass }
     *     
     */
    public ENFinancialMarketsBkFxSubAssetClass getSubAssetClass() {
        return subAssetClass;
    }

    /**
     * Sets the value of the subAssetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkFxSubAssetClass }
     *     
     */
    public void setSubAssetClass(ENFinancialMarketsBkFxSubAssetClass value) {
        this.subAssetClass = value;
    }

    /**
     * Gets the value of the timeToMaturityBucket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeToMaturityBucket() {
        return timeToMaturityBucket;
    }

    /**
     * Sets the value of the timeToMaturityBucket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeToMaturityBucket(String value) {
        this.timeToMaturityBucket = value;
    }

}
