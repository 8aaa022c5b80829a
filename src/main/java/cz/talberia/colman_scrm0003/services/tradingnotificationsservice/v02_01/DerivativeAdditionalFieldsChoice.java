package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivativeAdditionalFieldsChoice complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivativeAdditionalFieldsChoice", propOrder = {
    "c10Fields",
    "commodityFields",
    "creditFields",
    "equityFields",
    "foreignExchangeFields",
    "interestRateFields"
})
public class DerivativeAdditionalFieldsChoice {

    // Each field is one branch of a choice. The setters do not clear the other branches, so
    // setting a second branch leaves two populated, and both get marshalled in propOrder sequence.
    protected C10Fields c10Fields;
    // Switching the asset class means setting the old branch to null before setting the new one.
    protected CommodityFields commodityFields;
    protected CreditFields creditFields;
    protected EquityFields equityFields;
    protected ForeignExchangeFields foreignExchangeFields;
    protected InterestRateFields interestRateFields;

    /**
     * Gets the value of the c10Fields property.
     *
     * @return
     *     possible object is
     *     {@link C10Fields }
     *
     */
    public C10Fields getC10Fields() {
        return c10Fields;
    }

    /**
     * Sets the value of the c10Fields property.
     *
     * @param value
     *     allowed object is
     *     {@link C10Fields }
     *
     */
    public void setC10Fields(C10Fields value) {
        this.c10Fields = value;
    }

    /**
     * Gets the value of the commodityFields property.
     *
     * @return
     *     possible object is
     *     {@link CommodityFields }
     *
     */
    public CommodityFields getCommodityFields() {
        return commodityFields;
    }

    /**
     * Sets the value of the commodityFields property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityFields }
     *
     */
    public void setCommodityFields(CommodityFields value) {
        this.commodityFields = value;
    }

    /**
     * Gets the value of the creditFields property.
     *
     * @return
     *     possible object is
     *     {@link CreditFields }
     *
     */
    public CreditFields getCreditFields() {
        return creditFields;
    }

    /**
     * Sets the value of the creditFields property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditFields }
     *
     */
    public void setCreditFields(CreditFields value) {
        this.creditFields = value;
    }

    /**
     * Gets the value of the equityFields property.
     *
     * @return
     *     possible object is
     *     {@link EquityFields }
     *
     */
    public EquityFields getEquityFields() {
        return equityFields;
    }

    /**
     * Sets the value of the equityFields property.
     *
     * @param value
     *     allowed object is
     *     {@link EquityFields }
     *
     */
    public void setEquityFields(EquityFields value) {
        this.equityFields = value;
    }

    /**
     * Gets the value of the foreignExchangeFields property.
     *
     * @return
     *     possible object is
     *     {@link ForeignExchangeFields }
     *
     */
    public ForeignExchangeFields getForeignExchangeFields() {
        return foreignExchangeFields;
    }

    /**
     * Sets the value of the foreignExchangeFields property.
     *
     * @param value
     *     allowed object is
     *     {@link ForeignExchangeFields }
     *
     */
    public void setForeignExchangeFields(ForeignExchangeFields value) {
        this.foreignExchangeFields = value;
    }

    /**
     * Gets the value of the interestRateFields property.
     *
     * @return
     *     possible object is
     *     {@link InterestRateFields }
     *
     */
    public InterestRateFields getInterestRateFields() {
        return interestRateFields;
    }

    /**
     * Sets the value of the interestRateFields property.
     *
     * @param value
     *     allowed object is
     *     {@link InterestRateFields }
     *
     */
    public void setInterestRateFields(InterestRateFields value) {
        this.interestRateFields = value;
    }

}
