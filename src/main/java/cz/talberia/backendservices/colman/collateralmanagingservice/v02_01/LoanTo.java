/*
 * Identifies a target loan by system id and evidence number. It has the same shape as LoanFrom
 * without the preserveLoanRelationships flag, but it is a separate XML type, so the two are not
 * interchangeable.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanTo", propOrder = {
    "sourceSystemId",
    "evidenceNumber"
})
public class LoanTo {

    @XmlElement(required = true)
    protected SystemId sourceSystemId;
    // Both fields are marked required, yet neither setter refuses null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String evidenceNumber;

    public SystemId getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(SystemId value) {
        this.sourceSystemId = value;
    }

    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    public void setEvidenceNumber(String value) {
        this.evidenceNumber = value;
    }
}
