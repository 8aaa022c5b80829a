/*
 * Maps one third-party pledge to and from XML through JAXB, adding client, date, amount, note and
 * rank elements to the shared loans pledge type it extends. Access is by field, so JAXB reads and
 * writes the protected fields directly. The getters and setters serve only Java callers and do no
 * checking. The propOrder list fixes the order in which the elements are written.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder entry must match a field of this class exactly. A field left out of the list, or
 * a name with no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge", propOrder = {
    "client",
    "effectivenessDate",
    "forcedEffectivenessDate",
    "limitFixedAmountBCCY",
    "note",
    "rank",
    "reducedLimitFixedAmount",
    "reducedlimitFixedAmountBCCY",
    "validTo"
})
public class ThirdPartyPledge
    extends cz.talberia.colman_clm0001.cdm.v02.products.loans.ThirdPartyPledge
{

    // With no namespace attribute, client takes this package's default namespace from
    // package-info, while every other element here sits in the loans CDM namespace.
    @XmlElement(required = true)
    protected PartyId client;
    // required = true only makes the element mandatory in a schema JAXB generates. Unmarshalling
    // without a schema still accepts a document that lacks it, leaving the field null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectivenessDate;
    // Optional date element: when it is absent from the XML, the field and its getter stay null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar forcedEffectivenessDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal limitFixedAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String note;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected BigDecimal rank;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected BigDecimal reducedLimitFixedAmount;
    // Element names come from field names, so this one and reducedLimitFixedAmount keep their
    // exact casing in XML. Renaming either field changes the element it reads and writes.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected BigDecimal reducedlimitFixedAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    // Returns whatever unmarshalling or the last setter stored, which may be null.
    public PartyId getClient() {
        return client;
    }

    public void setClient(PartyId value) {
        this.client = value;
    }

    public XMLGregorianCalendar getEffectivenessDate() {
        return effectivenessDate;
    }

    public void setEffectivenessDate(XMLGregorianCalendar value) {
        this.effectivenessDate = value;
    }

    public XMLGregorianCalendar getForcedEffectivenessDate() {
        return forcedEffectivenessDate;
    }

    public void setForcedEffectivenessDate(XMLGregorianCalendar value) {
        this.forcedEffectivenessDate = value;
    }

    public BigDecimal getLimitFixedAmountBCCY() {
        return limitFixedAmountBCCY;
    }

    public void setLimitFixedAmountBCCY(BigDecimal value) {
        this.limitFixedAmountBCCY = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public BigDecimal getRank() {
        return rank;
    }

    public void setRank(BigDecimal value) {
        this.rank = value;
    }

    public BigDecimal getReducedLimitFixedAmount() {
        return reducedLimitFixedAmount;
    }

    public void setReducedLimitFixedAmount(BigDecimal value) {
        this.reducedLimitFixedAmount = value;
    }

    public BigDecimal getReducedlimitFixedAmountBCCY() {
        return reducedlimitFixedAmountBCCY;
    }

    public void setReducedlimitFixedAmountBCCY(BigDecimal value) {
        this.reducedlimitFixedAmountBCCY = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
