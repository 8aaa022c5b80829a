package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Request for invocation of the commisShredRecord operation.
 *             
 * 
 * <p>Java-Klasse für CommisShredRecordRequest, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="CommisShredRecordRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="record" type="{|tns:v02.0.0|}RecordID"/&gt;
 *         &lt;element name="shredAt" type="OrganizationUnitID"/&gt;
 *         &lt;element name="shredBy" type="UserID"/&gt;
 *         &lt;element name="sourceSystem" type="{|tns:v02.0.0|}ApplicationSystem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommisShredRecordRequest", propOrder = {
    "record",
    "shredAt",
    "shredBy",
    "sourceSystem"
})
public class CommisShredRecordRequest {

    // All four elements are required. No optional fields exist, so every setter must be called
    // before sending.
    @XmlElement(required = true)
    protected RecordId record;
    @XmlElement(required = true)
    protected OrganizationUnitId shredAt;
    @XmlElement(required = true)
    protected UserId shredBy;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;

    /**
     * ID of the Record
     * 
     * @return
     *     possible object is
     *     {@link RecordId }
     *     
     */
    public RecordId getRecord() {
        // Identifies the single record that the shredding commission applies to.
        return record;
    }

    /**
     * Legt den Wert der record-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordId }
     *     
     */
    public void setRecord(RecordId value) {
        this.record = value;
    }

    /**
     * CS Identification data format of an organization unit entity
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getShredAt() {
        // Null until set. Marshalling it missing produces XML that fails schema validation.
        return shredAt;
    }

    /**
     * Legt den Wert der shredAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setShredAt(OrganizationUnitId value) {
        this.shredAt = value;
    }

    /**
     * CS Identification data format of a user entity
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getShredBy() {
        return shredBy;
    }

    /**
     * Legt den Wert der shredBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setShredBy(UserId value) {
        this.shredBy = value;
    }

    /**
     * CommisShredRecordRequest extension. SourceSystem specification.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystem }
     *     
     */
    public ApplicationSystem getSourceSystem() {
        // Null until set, although the element is required.
        return sourceSystem;
    }

    /**
     * Legt den Wert der sourceSystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystem }
     *     
     */
    public void setSourceSystem(ApplicationSystem value) {
        this.sourceSystem = value;
    }

}
