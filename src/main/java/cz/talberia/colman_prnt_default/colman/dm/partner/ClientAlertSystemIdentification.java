/*
 * Pairs two required string elements, sourceSystemId followed by sourceSystemRecordId, bound by
 * field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlertSystemIdentification", propOrder = {
    "sourceSystemId",
    "sourceSystemRecordId"
})
public class ClientAlertSystemIdentification {

    // Both fields are plain strings with no format check; required affects only the schema, so
    // either one may still be null when an object is marshalled.
    @XmlElement(required = true)
    protected String sourceSystemId;
    @XmlElement(required = true)
    protected String sourceSystemRecordId;

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    public String getSourceSystemRecordId() {
        return sourceSystemRecordId;
    }

    public void setSourceSystemRecordId(String value) {
        this.sourceSystemRecordId = value;
    }

}
