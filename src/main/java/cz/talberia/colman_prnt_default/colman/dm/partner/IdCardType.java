/*
 * Wraps one required string, cardType, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardType", propOrder = {
    "cardType"
})
public class IdCardType {

    // Free text with no check on allowed values; required marks it as mandatory only in the
    // schema.
    @XmlElement(required = true)
    protected String cardType;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

}
