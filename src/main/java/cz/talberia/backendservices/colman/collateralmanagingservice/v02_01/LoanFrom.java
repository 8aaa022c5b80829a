/*
 * Identifies a source loan by system id and evidence number, with a preserveLoanRelationships flag
 * written ahead of them in propOrder.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanFrom", propOrder = {
    "preserveLoanRelationships",
    "sourceSystemId",
    "evidenceNumber"
})
public class LoanFrom {

    // A primitive boolean: it defaults to false when the element is missing on input and is always
    // written on output, so false and absent cannot be told apart afterwards.
    protected boolean preserveLoanRelationships;
    @XmlElement(required = true)
    protected SystemId sourceSystemId;
    // evidenceNumber sits in the products namespace, unlike sourceSystemId. Both are marked
    // required, yet their setters accept null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String evidenceNumber;

    public boolean isPreserveLoanRelationships() {
        return preserveLoanRelationships;
    }

    public void setPreserveLoanRelationships(boolean value) {
        this.preserveLoanRelationships = value;
    }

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
