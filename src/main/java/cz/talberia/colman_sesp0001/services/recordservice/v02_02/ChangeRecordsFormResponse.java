package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Response part of the request for invocation of the changeRecordsForm operation.
 *             
 * 
 * <p>Java-Klasse für ChangeRecordsFormResponse, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeRecordsFormResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processedItems" type="{|tns:v02.0.0|}ChangeRecordsProcessedItems"/&gt;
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
@XmlType(name = "ChangeRecordsFormResponse", propOrder = {
    "processedItems",
    "status"
})
public class ChangeRecordsFormResponse {

    // Holds one result per processed duid, followed by the overall status.
    @XmlElement(required = true)
    protected ChangeRecordsProcessedItems processedItems;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Ruft den Wert der processedItems-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChangeRecordsProcessedItems }
     *     
     */
    public ChangeRecordsProcessedItems getProcessedItems() {
        // Null unless it was set or unmarshalled. Read the per-item outcomes through
        // getProcessedDuid() on this object.
        return processedItems;
    }

    /**
     * Legt den Wert der processedItems-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeRecordsProcessedItems }
     *     
     */
    public void setProcessedItems(ChangeRecordsProcessedItems value) {
        this.processedItems = value;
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
