package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with an optional ownership overview report and a required status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOwnershipInformationResponse", propOrder = {
    "report",
    "status"
})
public class GetOwnershipInformationResponse {

    // Null when no report is returned; read status to find out why.
    protected OwnershipOverviewReport report;
    @XmlElement(required = true)
    protected Status status;

    public OwnershipOverviewReport getReport() {
        return report;
    }

    public void setReport(OwnershipOverviewReport value) {
        this.report = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
