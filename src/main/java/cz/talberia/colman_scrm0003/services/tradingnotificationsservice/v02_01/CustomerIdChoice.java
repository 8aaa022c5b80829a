package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerIdChoice complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdChoice", propOrder = {
    "legalEntityId",
    "localLegalEntityId",
    "naturalPersonId"
})
public class CustomerIdChoice {

    // The three identifiers are alternatives. Nothing in this class enforces that only one is set,
    // so callers must keep them mutually exclusive.
    protected LegalEntityIdChoice legalEntityId;
    protected LocalLegalEntityId localLegalEntityId;
    protected NaturalPersonId naturalPersonId;

    /**
     * Gets the value of the legalEntityId property.
     *
     * @return
     *     possible object is
     *     {@link LegalEntityIdChoice }
     *
     */
    public LegalEntityIdChoice getLegalEntityId() {
        return legalEntityId;
    }

    /**
     * Sets the value of the legalEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link LegalEntityIdChoice }
     *
     */
    public void setLegalEntityId(LegalEntityIdChoice value) {
        this.legalEntityId = value;
    }

    /**
     * Gets the value of the localLegalEntityId property.
     *
     * @return
     *     possible object is
     *     {@link LocalLegalEntityId }
     *
     */
    public LocalLegalEntityId getLocalLegalEntityId() {
        return localLegalEntityId;
    }

    /**
     * Sets the value of the localLegalEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalLegalEntityId }
     *
     */
    public void setLocalLegalEntityId(LocalLegalEntityId value) {
        this.localLegalEntityId = value;
    }

    /**
     * Gets the value of the naturalPersonId property.
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonId }
     *
     */
    public NaturalPersonId getNaturalPersonId() {
        return naturalPersonId;
    }

    /**
     * Sets the value of the naturalPersonId property.
     *
     * @param value
     *     allowed object is
     *     {@link NaturalPersonId }
     *
     */
    public void setNaturalPersonId(NaturalPersonId value) {
        this.naturalPersonId = value;
    }

}
