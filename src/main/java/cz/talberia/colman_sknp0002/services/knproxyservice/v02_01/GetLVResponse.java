/*
 * Returns the outcome of an ownership certificate request: a required Status from the shared
 * service package and an optional report.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLVResponse", propOrder = {
    "report",
    "status"
})
public class GetLVResponse {

    // Not required, so a response can carry only a status, with report left null and omitted from
    // the XML.
    protected OwnershipCertificateReport report;
    @XmlElement(required = true)
    protected Status status;

    public OwnershipCertificateReport getReport() {
        return report;
    }

    public void setReport(OwnershipCertificateReport value) {
        this.report = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
