package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are written in exactly this order. Reordering propOrder changes the XML and
 * can break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoeCollateral", propOrder = {
    "avalReferred",
    "avalAmount",
    "currency"
})
public class BoeCollateral {

    @XmlElement(required = true)
    protected PartnerReferred avalReferred;
    // Unlike avalReferred, these two elements live in the Partner namespace and not in the package
    // default. Changing the namespace would stop them being read from existing documents.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected BigDecimal avalAmount;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String currency;

    /**
     * Gets the value of the avalReferred property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerReferred }
     *     
     */
    public PartnerReferred getAvalReferred() {
        return avalReferred;
    }

    /**
     * Sets the value of the avalReferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerReferred }
     *     
     */
    public void setAvalReferred(PartnerReferred value) {
        this.avalReferred = value;
    }

    /**
     * Gets the value of the avalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvalAmount() {
        return avalAmount;
    }

    /**
     * Sets the value of the avalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvalAmount(BigDecimal value) {
        this.avalAmount = value;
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

}
