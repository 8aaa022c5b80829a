package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.PartnerReferred;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the element order on output: avalReferred,
 * then avalAmount, then currency.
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
    // This element is qualified with the Partner namespace, not this package's default namespace,
    // so its name must match that namespace when unmarshalled.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected BigDecimal avalAmount;
    // Same Partner namespace as avalAmount; the currency is free text here with no format check in
    // this class.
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
