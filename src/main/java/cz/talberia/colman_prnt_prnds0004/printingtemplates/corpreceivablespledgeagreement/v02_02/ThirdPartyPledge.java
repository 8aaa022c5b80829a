package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ThirdPartyPledge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge", propOrder = {
        "thirdPartyPledger",
        "effectivenessDate",
        "forcedEffectivenessDate",
        "limitFixedAmountBCCY",
        "note",
        "otherPledgeHolder",
        "rank",
        "reducedLimitFixedAmount",
        "reducedlimitFixedAmountBCCY",
        "validTo",
        "contractIdentification",
        "contractSignatureDate",
        "pledgeRegistryRecordNumber",
        "currency",
        "limitFixedAmount"
})
public class ThirdPartyPledge {

    // This has no @XmlElement, so it is in this package's namespace, while every other field of
    // this type is in CollateralsAndAssets. It is also first in propOrder.
    protected Partner thirdPartyPledger;
    // This is typed as xs:date, so the calendar should carry only year, month, day and an optional
    // timezone.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectivenessDate;
    // This is kept separate from effectivenessDate. The class does not choose between the two or
    // check their order.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar forcedEffectivenessDate;
    // This is required in the schema, while limitFixedAmount is not. Decimals are written as plain
    // text, so new BigDecimal("1E+3") appears as 1000, and 1000.50 keeps its trailing zero.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected BigDecimal limitFixedAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String note;
    // This is required in the schema, yet it is held as a free-text String with no check in this
    // class.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected String otherPledgeHolder;
    // rank is a decimal, so 2 and 2.0 are unequal under equals but equal under compareTo. Compare
    // ranks with compareTo.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal rank;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal reducedLimitFixedAmount;
    // Keep the lower-case l as written. The field name is also the element name and appears in
    // propOrder, so changing it breaks both the XML match and context creation.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal reducedlimitFixedAmountBCCY;
    // This is date only. The class does not check that validTo falls after either effectiveness
    // date.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String contractIdentification;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected XMLGregorianCalendar contractSignatureDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String pledgeRegistryRecordNumber;
    // This is required in the schema. The class does not tie the code to the amount fields or
    // check its form.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected String currency;
    // This comes last in propOrder, after currency, while its BCCY counterpart comes third.
    // Element order in the XML must follow propOrder.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal limitFixedAmount;

    /**
     * Gets the value of the thirdPartyPledger property.
     *
     * @return
     *     possible object is
     *     {@link Partner }
     *
     */
    public Partner getThirdPartyPledger() {
        return thirdPartyPledger;
    }

    /**
     * Sets the value of the thirdPartyPledger property.
     *
     * @param value
     *     allowed object is
     *     {@link Partner }
     *
     */
    public void setThirdPartyPledger(Partner value) {
        this.thirdPartyPledger = value;
    }

    /**
     * Gets the value of the effectivenessDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectivenessDate() {
        return effectivenessDate;
    }

    /**
     * Sets the value of the effectivenessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectivenessDate(XMLGregorianCalendar value) {
        this.effectivenessDate = value;
    }

    /**
     * Gets the value of the forcedEffectivenessDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getForcedEffectivenessDate() {
        return forcedEffectivenessDate;
    }

    /**
     * Sets the value of the forcedEffectivenessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setForcedEffectivenessDate(XMLGregorianCalendar value) {
        this.forcedEffectivenessDate = value;
    }

    /**
     * Gets the value of the limitFixedAmountBCCY property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLimitFixedAmountBCCY() {
        return limitFixedAmountBCCY;
    }

    /**
     * Sets the value of the limitFixedAmountBCCY property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLimitFixedAmountBCCY(BigDecimal value) {
        this.limitFixedAmountBCCY = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the otherPledgeHolder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherPledgeHolder() {
        return otherPledgeHolder;
    }

    /**
     * Sets the value of the otherPledgeHolder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherPledgeHolder(String value) {
        this.otherPledgeHolder = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRank(BigDecimal value) {
        this.rank = value;
    }

    /**
     * Gets the value of the reducedLimitFixedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReducedLimitFixedAmount() {
        return reducedLimitFixedAmount;
    }

    /**
     * Sets the value of the reducedLimitFixedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReducedLimitFixedAmount(BigDecimal value) {
        this.reducedLimitFixedAmount = value;
    }

    /**
     * Gets the value of the reducedlimitFixedAmountBCCY property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReducedlimitFixedAmountBCCY() {
        return reducedlimitFixedAmountBCCY;
    }

    /**
     * Sets the value of the reducedlimitFixedAmountBCCY property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReducedlimitFixedAmountBCCY(BigDecimal value) {
        this.reducedlimitFixedAmountBCCY = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the contractIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractIdentification() {
        return contractIdentification;
    }

    /**
     * Sets the value of the contractIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractIdentification(String value) {
        this.contractIdentification = value;
    }

    /**
     * Gets the value of the contractSignatureDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractSignatureDate() {
        return contractSignatureDate;
    }

    /**
     * Sets the value of the contractSignatureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractSignatureDate(XMLGregorianCalendar value) {
        this.contractSignatureDate = value;
    }

    /**
     * Gets the value of the pledgeRegistryRecordNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPledgeRegistryRecordNumber() {
        return pledgeRegistryRecordNumber;
    }

    /**
     * Sets the value of the pledgeRegistryRecordNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPledgeRegistryRecordNumber(String value) {
        this.pledgeRegistryRecordNumber = value;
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
     * Gets the value of the limitFixedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLimitFixedAmount() {
        return limitFixedAmount;
    }

    /**
     * Sets the value of the limitFixedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLimitFixedAmount(BigDecimal value) {
        this.limitFixedAmount = value;
    }

}
