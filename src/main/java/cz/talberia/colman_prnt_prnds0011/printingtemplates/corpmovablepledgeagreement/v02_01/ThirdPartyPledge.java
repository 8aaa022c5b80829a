/*
 * Describes one existing pledge held by a third party over the collateral: the contract date and
 * identification, the pledge type, a record number, the pledger partner, and a currency with a
 * fixed limit amount. JAXB fills the fields directly; no field is marked required, and each can be
 * null.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge", propOrder = {
    "contractDate",
    "contractIdentification",
    "pledgeType",
    "recordNumber",
    "pledger",
    "currency",
    "limitFixedAmount"
})
public class ThirdPartyPledge {

    // Bound to the XML Schema date type, like the agreement's signature date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    protected String contractIdentification;
    // JAXB inserts the default string only when the element is present but empty on unmarshalling;
    // an instance created in Java starts with null.
    @XmlElement(defaultValue = "zástavního")
    protected String pledgeType;
    protected String recordNumber;
    protected Partner pledger;
    // Currency and limit live in the collateral namespace, not the template namespace, so the XML
    // must qualify them that way.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String currency;
    // Stored as BigDecimal with no scale or sign checks; it is paired with the currency above.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal limitFixedAmount;

    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    public String getContractIdentification() {
        return contractIdentification;
    }

    public void setContractIdentification(String value) {
        this.contractIdentification = value;
    }

    public String getPledgeType() {
        return pledgeType;
    }

    public void setPledgeType(String value) {
        this.pledgeType = value;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(String value) {
        this.recordNumber = value;
    }

    public Partner getPledger() {
        return pledger;
    }

    public void setPledger(Partner value) {
        this.pledger = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getLimitFixedAmount() {
        return limitFixedAmount;
    }

    public void setLimitFixedAmount(BigDecimal value) {
        this.limitFixedAmount = value;
    }

}
