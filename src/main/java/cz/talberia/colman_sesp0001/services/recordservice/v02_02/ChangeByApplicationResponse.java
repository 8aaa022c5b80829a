package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Response part of the request for invocation of the changeByApplication operation.
 * 			
 * 
 * <p>Java-Klasse für ChangeByApplicationResponse, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeByApplicationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="records" type="{|tns:v02.0.0|}ChangeByApplicationRespRecords"/&gt;
 *         &lt;element name="status" type="Status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationResponse", propOrder = {
    "records",
    "status"
})
public class ChangeByApplicationResponse {

    // The records element is written before status. A response built without calling setRecords
    // marshals with no records element.
    @XmlElement(required = true)
    protected ChangeByApplicationRespRecords records;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Ruft den Wert der records-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChangeByApplicationRespRecords }
     *     
     */
    public ChangeByApplicationRespRecords getRecords() {
        // May be null. Its list is created lazily only once a records object exists.
        return records;
    }

    /**
     * Legt den Wert der records-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeByApplicationRespRecords }
     *     
     */
    public void setRecords(ChangeByApplicationRespRecords value) {
        this.records = value;
    }

    /**
     * CS Exchange 02 Service Status
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Null unless it was set or unmarshalled. The overall status is carried separately from
        // the per-record results.
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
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
