/*
 * Response with an optional procedure overview report followed by a required status.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcedureInformationResponse", propOrder = {
    "report",
    "status"
})
public class GetProcedureInformationResponse {

    // Left out of the XML when null, so a status-only response still marshals.
    protected ProcedureOverviewReport report;
    @XmlElement(required = true)
    protected Status status;

    public ProcedureOverviewReport getReport() {
        return report;
    }

    public void setReport(ProcedureOverviewReport value) {
        this.report = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
