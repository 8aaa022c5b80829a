package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivativeInstrument complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivativeInstrument", propOrder = {
    "derivativeAdditionalFields",
    "derivativeInstrumentKey"
})
public class DerivativeInstrument {

    // Both parts are required. The key can be given either as a single businessKey string or as
    // structured key fields.
    @XmlElement(required = true)
    protected DerivativeAdditionalFields derivativeAdditionalFields;
    @XmlElement(required = true)
    protected DerivativeInstrumentKeyChoice derivativeInstrumentKey;

    /**
     * Gets the value of the derivativeAdditionalFields property.
     *
     * @return
     *     possible object is
     *     {@link DerivativeAdditionalFields }
     *
     */
    public DerivativeAdditionalFields getDerivativeAdditionalFields() {
        return derivativeAdditionalFields;
    }

    /**
     * Sets the value of the derivativeAdditionalFields property.
     *
     * @param value
     *     allowed object is
     *     {@link DerivativeAdditionalFields }
     *
     */
    public void setDerivativeAdditionalFields(DerivativeAdditionalFields value) {
        this.derivativeAdditionalFields = value;
    }

    /**
     * Gets the value of the derivativeInstrumentKey property.
     *
     * @return
     *     possible object is
     *     {@link DerivativeInstrumentKeyChoice }
     *
     */
    public DerivativeInstrumentKeyChoice getDerivativeInstrumentKey() {
        return derivativeInstrumentKey;
    }

    /**
     * Sets the value of the derivativeInstrumentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link DerivativeInstrumentKeyChoice }
     *
     */
    public void setDerivativeInstrumentKey(DerivativeInstrumentKeyChoice value) {
        this.derivativeInstrumentKey = value;
    }

}
