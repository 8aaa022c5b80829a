package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentChoice complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentChoice", propOrder = {
    "derivativeInstrument",
    "instrument"
})
public class InstrumentChoice {

    // Either a derivative or a plain instrument should be set, not both. The setters do not clear
    // the other field.
    protected DerivativeInstrument derivativeInstrument;
    protected FinancialInstrument instrument;

    /**
     * Gets the value of the derivativeInstrument property.
     *
     * @return
     *     possible object is
     *     {@link DerivativeInstrument }
     *
     */
    public DerivativeInstrument getDerivativeInstrument() {
        return derivativeInstrument;
    }

    /**
     * Sets the value of the derivativeInstrument property.
     *
     * @param value
     *     allowed object is
     *     {@link DerivativeInstrument }
     *
     */
    public void setDerivativeInstrument(DerivativeInstrument value) {
        this.derivativeInstrument = value;
    }

    /**
     * Gets the value of the instrument property.
     *
     * @return
     *     possible object is
     *     {@link FinancialInstrument }
     *
     */
    public FinancialInstrument getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialInstrument }
     *
     */
    public void setInstrument(FinancialInstrument value) {
        this.instrument = value;
    }

}
