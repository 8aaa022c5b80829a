package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientEmusCasesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientEmusCasesResponse", propOrder = {
    "emusCases",
    "status"
})
public class GetClientEmusCasesResponse {

    // emusCases is optional and may be null when no list was returned.
    protected EmusCasesList emusCases;
    // This Status is the one in this package, not cz.talberia.colman_default.bom.service.Status.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the emusCases property.
     * 
     * @return
     *     possible object is
     *     {@link EmusCasesList }
     *     
     */
    public EmusCasesList getEmusCases() {
        return emusCases;
    }

    /**
     * Sets the value of the emusCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmusCasesList }
     *     
     */
    public void setEmusCases(EmusCasesList value) {
        this.emusCases = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // status may be null if the element was missing from the response.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
