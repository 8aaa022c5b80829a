package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandOverRecordRequest complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandOverRecordRequest", propOrder = {
    "handOverAt",
    "handOverBy",
    "handOverTo",
    "record",
    "sourceSystem"
})
public class HandOverRecordRequest {

    // Only handOverAt, record and sourceSystem are required. handOverBy and handOverTo are
    // optional, and null leaves them out of the XML.
    @XmlElement(required = true)
    protected OrganizationUnitId handOverAt;
    // handOverBy has no required flag. This request has no separate user element, unlike the other
    // requests.
    protected UserId handOverBy;
    // handOverTo is optional as well, so a hand-over may name only the organisation unit.
    protected UserId handOverTo;
    @XmlElement(required = true)
    protected RecordId record;
    // sourceSystem is required, as in every request in this package.
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;

    /**
     * Gets the value of the handOverAt property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getHandOverAt() {
        return handOverAt;
    }

    /**
     * Sets the value of the handOverAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setHandOverAt(OrganizationUnitId value) {
        this.handOverAt = value;
    }

    /**
     * Gets the value of the handOverBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getHandOverBy() {
        return handOverBy;
    }

    /**
     * Sets the value of the handOverBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setHandOverBy(UserId value) {
        this.handOverBy = value;
    }

    /**
     * Gets the value of the handOverTo property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getHandOverTo() {
        return handOverTo;
    }

    /**
     * Sets the value of the handOverTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setHandOverTo(UserId value) {
        this.handOverTo = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link RecordId }
     *     
     */
    public RecordId getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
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
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystem }
     *     
     */
    public ApplicationSystem getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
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
