package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge", propOrder = {
    "pledgeType",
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

    // The schema default "zastavniho" applies only when the element is present but empty on
    // unmarshalling; an absent element leaves this field null, and the default is never written on
    // marshalling.
    @XmlElement(defaultValue = "zastavniho")
    protected String pledgeType;
    // No namespace attribute, so this element and pledgeType take the package namespace from
    // package-info, while every later field is qualified with the CollateralsAndAssets namespace;
    // moving a field between the groups changes its XML name.
    protected Partner pledger;
    // Mapped to xsd:date, so only the date part is written; time fields set on the calendar are
    // not expected in the output.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectivenessDate;
    // Kept apart from effectivenessDate; nothing here relates the two or picks one over the other.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar forcedEffectivenessDate;
    // Required only in the schema: JAXB writes nothing when this is null and raises no error, so
    // callers must set it themselves.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected BigDecimal limitFixedAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String note;
    // Required in the schema like limitFixedAmountBCCY, yet a null value just omits the element on
    // marshalling.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", required = true)
    protected String otherPledgeHolder;
    // Held as BigDecimal, so a rank such as 2 and 2.0 compare unequal with equals; use compareTo
    // when checking rank.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal rank;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal reducedLimitFixedAmount;
    // The lower-case "l" in this name differs from reducedLimitFixedAmount; the field name is the
    // XML element name and appears in propOrder, so renaming it changes the document format.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal reducedlimitFixedAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // Same element name as in the subordination agreement type, but a different namespace applies
    // here.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String contractIdentification;
    // Unlike the other dates there is no xsd:date mapping, so the value is written with whatever
    // time and zone fields the calendar holds.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected XMLGregorianCalendar contractSignatureDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String pledgeRegistryRecordNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String currency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal limitFixedAmount;

    /**
     * Gets the value of the pledgeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPledgeType() {
        return pledgeType;
    }

    /**
     * Sets the value of the pledgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPledgeType(String value) {
        this.pledgeType = value;
    }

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
