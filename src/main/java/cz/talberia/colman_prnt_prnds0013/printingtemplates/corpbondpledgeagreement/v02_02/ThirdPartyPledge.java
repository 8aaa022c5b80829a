package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyPledge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}pledger"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}effectivenessDate"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}forcedEffectivenessDate"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}limitFixedAmountBCCY"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}note"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}otherPledgeHolder"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}rank"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}reducedLimitFixedAmount"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}reducedlimitFixedAmountBCCY"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}validTo"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}contractIdentification"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}contractSignatureDate"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}pledgeRegistryRecordNumber"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}currency"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}limitFixedAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge", propOrder = {
    "pledger",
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

    // The only field with no @XmlElement, so it binds to "pledger" in this package's default
    // namespace. Every other field belongs to the CollateralsAndAssets namespace.
    protected Partner pledger;
    // effectivenessDate, forcedEffectivenessDate and validTo are marked as xs:date, so only the
    // date part and any timezone are written. Time fields set on the calendar are ignored.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectivenessDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar forcedEffectivenessDate;
    // Required, so a null value is still written as an element rather than left out. Nothing
    // compares it with limitFixedAmount or the reduced amounts.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected BigDecimal limitFixedAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String note;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected String otherPledgeHolder;
    // rank is held as a BigDecimal, so a value like "1.0" keeps its scale and does not equal "1"
    // under equals().
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal rank;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal reducedLimitFixedAmount;
    // The lowercase "l" in reducedlimitFixedAmountBCCY matches the element name. Renaming the
    // field changes the XML name, since FIELD access takes names from the fields.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal reducedlimitFixedAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String contractIdentification;
    // contractSignatureDate has no @XmlSchemaType, unlike the other dates, so JAXB writes it in
    // the lexical form that the calendar's own set fields produce. A calendar that carries a time
    // therefore writes a dateTime, not a date.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected XMLGregorianCalendar contractSignatureDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String pledgeRegistryRecordNumber;
    // Required, so a null currency is written anyway rather than omitted.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected String currency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal limitFixedAmount;

    /**
     * Gets the value of the pledger property.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getPledger() {
        return pledger;
    }

    /**
     * Sets the value of the pledger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setPledger(Partner value) {
        this.pledger = value;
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
