package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}emitter"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}bondType"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}currency"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}isin"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}securityPubliclyTraded"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}itemNumber"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}nominalValue"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}securityName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bond", propOrder = {
    "emitter",
    "bondType",
    "currency",
    "isin",
    "securityPubliclyTraded",
    "itemNumber",
    "nominalValue",
    "securityName"
})
public class Bond {

    // Carries no @XmlElement, so it binds to the element named "emitter" in this package's default
    // namespace, while every other field of Bond is bound into a colman data-model namespace.
    // Moving it, or adding a namespace, changes the XML this type reads and writes.
    protected Partner emitter;
    // With required = true, JAXB writes an empty element or a nil marker for a null value rather
    // than leaving it out. JAXB does not check for a missing element when it unmarshals; the field
    // just stays null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String bondType;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String currency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String isin;
    // A primitive boolean cannot tell a missing element from false. Both read back as false, and
    // the element is always written out.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected boolean securityPubliclyTraded;
    // itemNumber and nominalValue are BigDecimal, so they keep the exact scale of the XML text.
    // For example, "10.50" reads back with scale 2, and equals() treats it as different from
    // "10.5".
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal itemNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal nominalValue;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String securityName;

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
        // Returns false both when the element was absent and when it held false.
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

    /**
     * Gets the value of the securityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

}
