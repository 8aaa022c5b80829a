/*
 * Wraps a single required string, emailType, as one XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurposeBasic", propOrder = {
    "emailType"
})
public class EmailPurposeBasic {

    // Free text with no validation; required affects only the schema, and the setter still accepts
    // null.
    @XmlElement(required = true)
    protected String emailType;

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String value) {
        this.emailType = value;
    }

}
