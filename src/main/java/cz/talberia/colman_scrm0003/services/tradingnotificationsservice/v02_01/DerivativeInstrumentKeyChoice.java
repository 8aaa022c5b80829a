package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivativeInstrumentKeyChoice complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivativeInstrumentKeyChoice", propOrder = {
    "businessKey",
    "businessKeyFields"
})
public class DerivativeInstrumentKeyChoice {

    // These are alternative keys. Nothing here stops both from being set, so callers must populate
    // only one of them.
    protected String businessKey;
    protected BusinessKeyFieldsChoise businessKeyFields;

    /**
     * Gets the value of the businessKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    /**
     * Gets the value of the businessKeyFields property.
     *
     * @return
     *     possible object is
     *     {@link BusinessKeyFieldsChoise }
     *
     */
    public BusinessKeyFieldsChoise getBusinessKeyFields() {
        return businessKeyFields;
    }

    /**
     * Sets the value of the businessKeyFields property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessKeyFieldsChoise }
     *
     */
    public void setBusinessKeyFields(BusinessKeyFieldsChoise value) {
        this.businessKeyFields = value;
    }

}
