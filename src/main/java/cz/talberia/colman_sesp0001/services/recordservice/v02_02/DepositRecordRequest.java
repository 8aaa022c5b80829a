package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Request for invocation of the depositRecord operation.
 *             
 * 
 * <p>Java-Klasse für DepositRecordRequest, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="DepositRecordRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="depositAt" type="OrganizationUnitID"/&gt;
 *         &lt;element name="depositBox" type="{|tns:v02.0.0|}Box" minOccurs="0"/&gt;
 *         &lt;element name="depositBy" type="UserID"/&gt;
 *         &lt;element name="record" type="{|tns:v02.0.0|}RecordID"/&gt;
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
@XmlType(name = "DepositRecordRequest", propOrder = {
    "depositAt",
    "depositBox",
    "depositBy",
    "record",
    "sourceSystem"
})
public class DepositRecordRequest {

    // depositBox is the only optional element here. All others are required and keep this
    // propOrder.
    @XmlElement(required = true)
    protected OrganizationUnitId depositAt;
    // Omitted from the XML when null. That is valid, because minOccurs is 0.
    protected Box depositBox;
    @XmlElement(required = true)
    protected UserId depositBy;
    @XmlElement(required = true)
    protected RecordId record;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;

    /**
     * CS Identification data format of an organization unit entity
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getDepositAt() {
        return depositAt;
    }

    /**
     * Legt den Wert der depositAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setDepositAt(OrganizationUnitId value) {
        this.depositAt = value;
    }

    /**
     * A container for a record or a group of records. The Box decoration 
     * 		provides means for identification, holding brief information about the content of the Box and a detailed Box content description which
     * 		allows better search within the archive.
     * 
     * @return
     *     possible object is
     *     {@link Box }
     *     
     */
    public Box getDepositBox() {
        // May legitimately be null when no box is given.
        return depositBox;
    }

    /**
     * Legt den Wert der depositBox-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Box }
     *     
     */
    public void setDepositBox(Box value) {
        this.depositBox = value;
    }

    /**
     * CS Identification data format of a user entity
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getDepositBy() {
        return depositBy;
    }

    /**
     * Legt den Wert der depositBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setDepositBy(UserId value) {
        this.depositBy = value;
    }

    /**
     * ID of the Record
     * 
     * @return
     *     possible object is
     *     {@link RecordId }
     *     
     */
    public RecordId getRecord() {
        // Identifies the record being deposited.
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
     * RetrieveRecordRequest extension. APS source system.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystem }
     *     
     */
    public ApplicationSystem getSourceSystem() {
        // Required. A null value leaves sourceSystem out of the output.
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
