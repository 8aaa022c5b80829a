package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgStructureFragmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrgStructureFragmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordUnit" type="RequestedOrgUnit" minOccurs="0"/>
 *         &lt;element name="status" type="status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgStructureFragmentResponse", propOrder = {
    "ordUnit",
    "status"
})
public class GetOrgStructureFragmentResponse {

    // This field is optional and is spelled "ordUnit" exactly as the element name in the schema.
    // Renaming the field changes the XML element name and breaks the wire contract. It is null
    // when the service returns no unit.
    protected RequestedOrgUnit ordUnit;
    // Status is the only element required in the response. Callers should inspect it before
    // relying on ordUnit.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the ordUnit property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedOrgUnit }
     *     
     */
    public RequestedOrgUnit getOrdUnit() {
        // Null means the element was absent. Check status to see why.
        return ordUnit;
    }

    /**
     * Sets the value of the ordUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedOrgUnit }
     *     
     */
    public void setOrdUnit(RequestedOrgUnit value) {
        this.ordUnit = value;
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
