/*
 * Returns an optional simple procedure report plus a required status, in that element order. It
 * has the same shape as the other responses here but uses ProcedureOverviewSimpleReport as the
 * report type.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLVsIdentificatorsByProcedureResponse", propOrder = {
    "report",
    "status"
})
public class GetLVsIdentificatorsByProcedureResponse {

    // When this is null, no report element is written.
    protected ProcedureOverviewSimpleReport report;
    @XmlElement(required = true)
    protected Status status;

    public ProcedureOverviewSimpleReport getReport() {
        return report;
    }

    public void setReport(ProcedureOverviewSimpleReport value) {
        this.report = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
