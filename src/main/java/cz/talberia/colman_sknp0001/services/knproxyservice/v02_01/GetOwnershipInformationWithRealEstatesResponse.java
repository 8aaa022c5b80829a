/*
 * Response holding an optional correlation id string, zero or more per-item reports and a required
 * status, in that order. Unlike the single-report responses, reports is a repeated element exposed
 * as a lazily created list with no setter.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOwnershipInformationWithRealEstatesResponse", propOrder = {
    "correlationId",
    "reports",
    "status"
})
public class GetOwnershipInformationWithRealEstatesResponse {

    // Optional, and left out of the XML when null.
    protected String correlationId;
    protected List<OwnershipOverviewWithRealEstatesReport> reports;
    @XmlElement(required = true)
    protected Status status;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    // Never returns null, because an empty list is created on first access. Callers add reports to
    // the returned live list. Marshalling an empty list writes no reports elements.
    public List<OwnershipOverviewWithRealEstatesReport> getReports() {
        if (reports == null) {
            reports = new ArrayList<OwnershipOverviewWithRealEstatesReport>();
        }
        return this.reports;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
