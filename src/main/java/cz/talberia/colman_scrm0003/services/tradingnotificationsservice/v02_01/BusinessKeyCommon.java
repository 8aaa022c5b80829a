package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrCfiCategory;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrDelivery;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrEsmaCategory;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrEsmaSubCategory;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrNotionalType;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrOptionStyleType;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrOptionality;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrReturnPayoutTrigger;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrSettlementCcyType;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrStandaloneComplex;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrUnderlyingAssetType;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBkIrValuationMethodTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessKeyCommon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessKeyCommon", propOrder = {
    "cfiCategory",
    "currency1",
    "currency2",
    "delivery",
    "egProduct",
    "esmaCategory",
    "esmaSubCategory",
    "maturityPeriodEnd",
    "maturityPeriodStart",
    "notionalType",
    "optionality",
    "optionStyleType",
    "referenceEntity",
    "referenceEntityType",
    "referenceIndex1",
    "referenceIndex2",
    "returnPayoutTrigger",
    "series",
    "settlementCcyType",
    "standaloneComplex",
    "tenor",
    "underlyingAsset",
    "underlyingAssetType",
    "valuationMethodTrigger"
})
public class BusinessKeyCommon {

    // Every enum field marked xs:string is written as its text value, so an unknown value in
    // incoming XML binds as null rather than raising an error.
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrCfiCategory cfiCategory;
    // currency1 is required while currency2 is optional, so only currency1 can be relied on being
    // set after a validated unmarshal.
    @XmlElement(required = true)
    protected String currency1;
    protected String currency2;
    // delivery is the only required enum in this key; without validation it can still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrDelivery delivery;
    protected String egProduct;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrEsmaCategory esmaCategory;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrEsmaSubCategory esmaSubCategory;
    // Both maturity bounds are plain strings, not dates, so no format is checked here; only the
    // start is required.
    protected String maturityPeriodEnd;
    // Required by the schema, but a null value is not rejected here; it is just left out on
    // output.
    @XmlElement(required = true)
    protected String maturityPeriodStart;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrNotionalType notionalType;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrOptionality optionality;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrOptionStyleType optionStyleType;
    // referenceEntity and referenceEntityType are independent optional strings, and nothing here
    // keeps them set together.
    protected String referenceEntity;
    protected String referenceEntityType;
    // The two reference indexes are optional and unordered with respect to each other; either may
    // be null without the other.
    protected String referenceIndex1;
    protected String referenceIndex2;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrReturnPayoutTrigger returnPayoutTrigger;
    // Optional free-text string with no format check.
    protected String series;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrSettlementCcyType settlementCcyType;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrStandaloneComplex standaloneComplex;
    // tenor is a free string and is not parsed or checked against maturityPeriodStart or
    // maturityPeriodEnd.
    protected String tenor;
    protected String underlyingAsset;
    // Like the other optional enums, this is null when the element is absent or holds a value the
    // enum does not know.
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrUnderlyingAssetType underlyingAssetType;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBkIrValuationMethodTrigger valuationMethodTrigger;

    /**
     * Gets the value of the cfiCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrCfiCategory }
     *     
     */
    public ENFinancialMarketsBkIrCfiCategory getCfiCategory() {
        return cfiCategory;
    }

    /**
     * Sets the value of the cfiCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrCfiCategory }
     *     
     */
    public void setCfiCategory(ENFinancialMarketsBkIrCfiCategory value) {
        this.cfiCategory = value;
    }

    /**
     * Gets the value of the currency1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency1() {
        return currency1;
    }

    /**
     * Sets the value of the currency1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency1(String value) {
        this.currency1 = value;
    }

    /**
     * Gets the value of the currency2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency2() {
        return currency2;
    }

    /**
     * Sets the value of the currency2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency2(String value) {
        this.currency2 = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrDelivery }
     *     
     */
    public ENFinancialMarketsBkIrDelivery getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrDelivery }
     *     
     */
    public void setDelivery(ENFinancialMarketsBkIrDelivery value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the egProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgProduct() {
        return egProduct;
    }

    /**
     * Sets the value of the egProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgProduct(String value) {
        this.egProduct = value;
    }

    /**
     * Gets the value of the esmaCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrEsmaCategory }
     *     
     */
    public ENFinancialMarketsBkIrEsmaCategory getEsmaCategory() {
        return esmaCategory;
    }

    /**
     * Sets the value of the esmaCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrEsmaCategory }
     *     
     */
    public void setEsmaCategory(ENFinancialMarketsBkIrEsmaCategory value) {
        this.esmaCategory = value;
    }

    /**
     * Gets the value of the esmaSubCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrEsmaSubCategory }
     *     
     */
    public ENFinancialMarketsBkIrEsmaSubCategory getEsmaSubCategory() {
        return esmaSubCategory;
    }

    /**
     * Sets the value of the esmaSubCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrEsmaSubCategory }
     *     
     */
    public void setEsmaSubCategory(ENFinancialMarketsBkIrEsmaSubCategory value) {
        this.esmaSubCategory = value;
    }

    /**
     * Gets the value of the maturityPeriodEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityPeriodEnd() {
        return maturityPeriodEnd;
    }

    /**
     * Sets the value of the maturityPeriodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityPeriodEnd(String value) {
        this.maturityPeriodEnd = value;
    }

    /**
     * Gets the value of the maturityPeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityPeriodStart() {
        return maturityPeriodStart;
    }

    /**
     * Sets the value of the maturityPeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityPeriodStart(String value) {
        this.maturityPeriodStart = value;
    }

    /**
     * Gets the value of the notionalType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrNotionalType }
     *     
     */
    public ENFinancialMarketsBkIrNotionalType getNotionalType() {
        return notionalType;
    }

    /**
     * Sets the value of the notionalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrNotionalType }
     *     
     */
    public void setNotionalType(ENFinancialMarketsBkIrNotionalType value) {
        this.notionalType = value;
    }

    /**
     * Gets the value of the optionality property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrOptionality }
     *     
     */
    public ENFinancialMarketsBkIrOptionality getOptionality() {
        return optionality;
    }

    /**
     * Sets the value of the optionality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrOptionality }
     *     
     */
    public void setOptionality(ENFinancialMarketsBkIrOptionality value) {
        this.optionality = value;
    }

    /**
     * Gets the value of the optionStyleType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrOptionStyleType }
     *     
     */
    public ENFinancialMarketsBkIrOptionStyleType getOptionStyleType() {
        return optionStyleType;
    }

    /**
     * Sets the value of the optionStyleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrOptionStyleType }
     *     
     */
    public void setOptionStyleType(ENFinancialMarketsBkIrOptionStyleType value) {
        this.optionStyleType = value;
    }

    /**
     * Gets the value of the referenceEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceEntity() {
        return referenceEntity;
    }

    /**
     * Sets the value of the referenceEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceEntity(String value) {
        this.referenceEntity = value;
    }

    /**
     * Gets the value of the referenceEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceEntityType() {
        return referenceEntityType;
    }

    /**
     * Sets the value of the referenceEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceEntityType(String value) {
        this.referenceEntityType = value;
    }

    /**
     * Gets the value of the referenceIndex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceIndex1() {
        return referenceIndex1;
    }

    /**
     * Sets the value of the referenceIndex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceIndex1(String value) {
        this.referenceIndex1 = value;
    }

    /**
     * Gets the value of the referenceIndex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceIndex2() {
        return referenceIndex2;
    }

    /**
     * Sets the value of the referenceIndex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceIndex2(String value) {
        this.referenceIndex2 = value;
    }

    /**
     * Gets the value of the returnPayoutTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrReturnPayoutTrigger }
     *     
     */
    public ENFinancialMarketsBkIrReturnPayoutTrigger getReturnPayoutTrigger() {
        return returnPayoutTrigger;
    }

    /**
     * Sets the value of the returnPayoutTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrReturnPayoutTrigger }
     *     
     */
    public void setReturnPayoutTrigger(ENFinancialMarketsBkIrReturnPayoutTrigger value) {
        this.returnPayoutTrigger = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the settlementCcyType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrSettlementCcyType }
     *     
     */
    public ENFinancialMarketsBkIrSettlementCcyType getSettlementCcyType() {
        return settlementCcyType;
    }

    /**
     * Sets the value of the settlementCcyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrSettlementCcyType }
     *     
     */
    public void setSettlementCcyType(ENFinancialMarketsBkIrSettlementCcyType value) {
        this.settlementCcyType = value;
    }

    /**
     * Gets the value of the standaloneComplex property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrStandaloneComplex }
     *     
     */
    public ENFinancialMarketsBkIrStandaloneComplex getStandaloneComplex() {
        return standaloneComplex;
    }

    /**
     * Sets the value of the standaloneComplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrStandaloneComplex }
     *     
     */
    public void setStandaloneComplex(ENFinancialMarketsBkIrStandaloneComplex value) {
        this.standaloneComplex = value;
    }

    /**
     * Gets the value of the tenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenor() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenor(String value) {
        this.tenor = value;
    }

    /**
     * Gets the value of the underlyingAsset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderlyingAsset() {
        return underlyingAsset;
    }

    /**
     * Sets the value of the underlyingAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderlyingAsset(String value) {
        this.underlyingAsset = value;
    }

    /**
     * Gets the value of the underlyingAssetType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrUnderlyingAssetType }
     *     
     */
    public ENFinancialMarketsBkIrUnderlyingAssetType getUnderlyingAssetType() {
        return underlyingAssetType;
    }

    /**
     * Sets the value of the underlyingAssetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrUnderlyingAssetType }
     *     
     */
    public void setUnderlyingAssetType(ENFinancialMarketsBkIrUnderlyingAssetType value) {
        this.underlyingAssetType = value;
    }

    /**
     * Gets the value of the valuationMethodTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBkIrValuationMethodTrigger }
     *     
     */
    public ENFinancialMarketsBkIrValuationMethodTrigger getValuationMethodTrigger() {
        return valuationMethodTrigger;
    }

    /**
     * Sets the value of the valuationMethodTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBkIrValuationMethodTrigger }
     *     
     */
    public void setValuationMethodTrigger(ENFinancialMarketsBkIrValuationMethodTrigger value) {
        this.valuationMethodTrigger = value;
    }

}
