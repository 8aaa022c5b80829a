package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLVsIdentificatorsByProcedureResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLVsIdentificatorsByProcedureResponse", propOrder = {
    "report",
    "status"
})
public class GetLVsIdentificatorsByProcedureResponse {

    // With XmlAccessType.FIELD, JAXB binds these fields directly, and the element order on the
    // wire follows propOrder, so report is written before status. Report has no required flag and
    // may be absent, which leaves it null after unmarshalling.
    protected ProcedureOverviewSimpleReport report;
    // Status is marked required in the schema, yet nothing here enforces it. A response built in
    // code without a status still marshals, just without the element, unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ProcedureOverviewSimpleReport }
     *     
     */
    public ProcedureOverviewSimpleReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ProcedureOverviewSimpleReport }
     *     
     */
    public void setReport(ProcedureOverviewSimpleReport value) {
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
