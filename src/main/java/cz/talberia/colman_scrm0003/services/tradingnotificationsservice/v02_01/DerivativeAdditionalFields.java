package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsDerivativeAssetClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivativeAdditionalFields complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivativeAdditionalFields", propOrder = {
    "additionalFieldsChoice",
    "derivativeSubAssetClass"
})
public class DerivativeAdditionalFields {

    // Both fields are required. The choice object should carry exactly the block that matches
    // derivativeSubAssetClass.
    @XmlElement(required = true)
    protected DerivativeAdditionalFieldsChoice additionalFieldsChoice;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsDerivativeAssetClass derivativeSubAssetClass;

    /**
     * Gets the value of the additionalFieldsChoice property.
     *
     * @return
     *     possible object is
     *     {@link DerivativeAdditionalFieldsChoice }
     *
     */
    public DerivativeAdditionalFieldsChoice getAdditionalFieldsChoice() {
        return additionalFieldsChoice;
    }

    /**
     * Sets the value of the additionalFieldsChoice property.
     *
     * @param value
     *     allowed object is
     *     {@link DerivativeAdditionalFieldsChoice }
     *
     */
    public void setAdditionalFieldsChoice(DerivativeAdditionalFieldsChoice value) {
        this.additionalFieldsChoice = value;
    }

    /**
     * Gets the value of the derivativeSubAssetClass property.
     *
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsDerivativeAssetClass }
     *
     */
    public ENFinancialMarketsDerivativeAssetClass getDerivativeSubAssetClass() {
        return derivativeSubAssetClass;
    }

    /**
     * Sets the value of the derivativeSubAssetClass property.
     *
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsDerivativeAssetClass }
     *
     */
    public void setDerivativeSubAssetClass(ENFinancialMarketsDerivativeAssetClass value) {
        this.derivativeSubAssetClass = value;
    }

}
