package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOwnershipInformationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOwnershipInformationResponse", propOrder = {
    "report",
    "status"
})
public class GetOwnershipInformationResponse {

    // Report is optional and may be null, for example when only a status comes back. Status is the
    // required part of the response.
    protected OwnershipOverviewReport report;
    // Required by the schema. JAXB enforces it only when schema validation is enabled.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OwnershipOverviewReport }
     *     
     */
    public OwnershipOverviewReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OwnershipOverviewReport }
     *     
     */
    public void setReport(OwnershipOverviewReport value) {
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
