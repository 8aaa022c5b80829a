package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalOrder", propOrder = {
    "address",
    "recipient"
})
public class PostalOrder {

    // Required in the schema and bound in this service's default namespace. Null is only rejected
    // when schema validation is on.
    @XmlElement(required = true)
    protected TransactionAddress address;
    // Optional, so null omits the element.
    protected RecipientName recipient;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionAddress }
     *     
     */
    public TransactionAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionAddress }
     *     
     */
    public void setAddress(TransactionAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientName }
     *     
     */
    public RecipientName getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientName }
     *     
     */
    public void setRecipient(RecipientName value) {
        this.recipient = value;
    }

}
