/*
 * Wraps one required string, cardNumber, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardNumber", propOrder = {
    "cardNumber"
})
public class IdCardNumber {

    // Stored as a String, so any leading zeros stay; required marks it as mandatory only in the
    // schema.
    @XmlElement(required = true)
    protected String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

}
