/*
 * Wraps one optional string, invalidationReason, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardInvalidationReason", propOrder = {
        "invalidationReason"
})
public class IdCardInvalidationReason {

    // Not marked required, so it stays null until set, and a null value is left out of the XML.
    protected String invalidationReason;

    public String getInvalidationReason() {
        return invalidationReason;
    }

    public void setInvalidationReason(String value) {
        this.invalidationReason = value;
    }

}
