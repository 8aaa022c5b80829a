package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyTransactionCreateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyTransactionCreateRequest", propOrder = {
    "isFundTransaction",
    "transaction"
})
public class NotifyTransactionCreateRequest {

    // Optional, and declared before transaction in propOrder, so when present it must come first
    // in the XML.
    protected Boolean isFundTransaction;
    // Required by the schema, but it may be null until the object is marshalled or validated.
    @XmlElement(required = true)
    protected NotifiedTransaction transaction;

    /**
     * Gets the value of the isFundTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFundTransaction() {
        // The doubled "isIs" comes from the Boolean naming rule applied to a property already
        // called isFundTransaction. It returns null when the element is absent, so check for null
        // before unboxing.
        return isFundTransaction;
    }

    /**
     * Sets the value of the isFundTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFundTransaction(Boolean value) {
        this.isFundTransaction = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link NotifiedTransaction }
     *     
     */
    public NotifiedTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifiedTransaction }
     *     
     */
    public void setTransaction(NotifiedTransaction value) {
        this.transaction = value;
    }

}
