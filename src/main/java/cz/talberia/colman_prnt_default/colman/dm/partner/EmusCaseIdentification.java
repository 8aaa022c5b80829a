/*
 * Wraps one required string, caseNumber, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCaseIdentification", propOrder = {
    "caseNumber"
})
public class EmusCaseIdentification {

    // Kept as a String, so leading zeros and letters pass through unchanged; required marks it as
    // mandatory only in the schema.
    @XmlElement(required = true)
    protected String caseNumber;

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

}
