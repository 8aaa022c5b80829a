package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientNote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientNote", propOrder = {
    "recipientNote1",
    "recipientNote2",
    "recipientNote3",
    "recipientNote4"
})
public class RecipientNote {

    // All four notes are optional and independent. Each is written in the Transactions namespace
    // and in numeric order.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote1;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote2;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote3;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote4;

    /**
     * Gets the value of the recipientNote1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientNote1() {
        return recipientNote1;
    }

    /**
     * Sets the value of the recipientNote1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientNote1(String value) {
        this.recipientNote1 = value;
    }

    /**
     * Gets the value of the recipientNote2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientNote2() {
        return recipientNote2;
    }

    /**
     * Sets the value of the recipientNote2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientNote2(String value) {
        this.recipientNote2 = value;
    }

    /**
     * Gets the value of the recipientNote3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientNote3() {
        return recipientNote3;
    }

    /**
     * Sets the value of the recipientNote3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientNote3(String value) {
        this.recipientNote3 = value;
    }

    /**
     * Gets the value of the recipientNote4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientNote4() {
        return recipientNote4;
    }

    /**
     * Sets the value of the recipientNote4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientNote4(String value) {
        this.recipientNote4 = value;
    }

}
