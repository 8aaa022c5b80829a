package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProcedureInformationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcedureInformationResponse", propOrder = {
    "report",
    "status"
})
public class GetProcedureInformationResponse {

    // Report is optional and may be null. Check status before reading the report.
    protected ProcedureOverviewReport report;
    // Required by the schema, but enforced only under schema validation.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ProcedureOverviewReport }
     *     
     */
    public ProcedureOverviewReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ProcedureOverviewReport }
     *     
     */
    public void setReport(ProcedureOverviewReport value) {
        this.report = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_default.bom.v02.service.Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_default.bom.v02.service.Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
