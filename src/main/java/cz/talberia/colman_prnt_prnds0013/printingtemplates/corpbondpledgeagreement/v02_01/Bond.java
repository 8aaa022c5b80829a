package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bond complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bond", propOrder = {
    "bondName",
    "bondType",
    "emitter",
    "currency",
    "isin",
    "securityPubliclyTraded",
    "itemNumber",
    "nominalValue"
})
public class Bond {

    // Bond name has no required flag, so it may be absent and stays null after unmarshalling.
    // Elements without an explicit namespace fall into the package default namespace from the
    // package-level schema annotation.
    protected String bondName;
    // Required only marks the element in the schema. Setting it to null here still marshals
    // without complaint unless schema validation is switched on.
    @XmlElement(required = true)
    protected String bondType;
    // The emitter is optional, so a consumer must handle a null partner.
    protected Partner emitter;
    // Currency lives in a different namespace from the surrounding elements. Changing this URI
    // would stop the element matching incoming XML, leaving the field silently null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String currency;
    // The ISIN and the other security fields below share the Security namespace, which must match
    // the schema for unmarshalling to fill them.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String isin;
    // This field is a primitive, so a missing element reads as false. Absent and explicit false
    // cannot be told apart.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected boolean securityPubliclyTraded;
    // BigDecimal keeps the exact scale from the XML text, for example "10.50" stays 10.50, so
    // equals treats 10.5 and 10.50 as different values.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal itemNumber;
    // The nominal value is required but can still be null on a hand-built instance.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal nominalValue;

    /**
     * Gets the value of the bondName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBondName() {
        return bondName;
    }

    /**
     * Sets the value of the bondName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBondName(String value) {
        this.bondName = value;
    }

    /**
     * Gets the value of the bondType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBondType() {
        return bondType;
    }

    /**
     * Sets the value of the bondType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBondType(String value) {
        this.bondType = value;
    }

    /**
     * Gets the value of the emitter property.
     *
     * @return
     *     possible object is
     *     {@link Partner }
     *
     */
    public Partner getEmitter() {
        return emitter;
    }

    /**
     * Sets the value of the emitter property.
     *
     * @param value
     *     allowed object is
     *     {@link Partner }
     *
     */
    public void setEmitter(Partner value) {
        this.emitter = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the securityPubliclyTraded property.
     *
     */
    public boolean isSecurityPubliclyTraded() {
        return securityPubliclyTraded;
    }

    /**
     * Sets the value of the securityPubliclyTraded property.
     *
     */
    public void setSecurityPubliclyTraded(boolean value) {
        this.securityPubliclyTraded = value;
    }

    /**
     * Gets the value of the itemNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemNumber(BigDecimal value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the nominalValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

}
