package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakeOutRecordRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakeOutRecordRequest", propOrder = {
    "record",
    "sourceSystem",
    "takeOutAt",
    "takeOutBy"
})
public class TakeOutRecordRequest {

    // All four fields are required by the schema. A null in any of them only fails under
    // validation. Otherwise the element is silently left out.
    @XmlElement(required = true)
    protected RecordId record;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    // The organisation unit and the user taking out the record are both mandatory, unlike the
    // optional place fields in the save and search requests.
    @XmlElement(required = true)
    protected OrganizationUnitId takeOutAt;
    @XmlElement(required = true)
    protected UserId takeOutBy;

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

    /**
     * Gets the value of the takeOutAt property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getTakeOutAt() {
        return takeOutAt;
    }

    /**
     * Sets the value of the takeOutAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setTakeOutAt(OrganizationUnitId value) {
        this.takeOutAt = value;
    }

    /**
     * Gets the value of the takeOutBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getTakeOutBy() {
        return takeOutBy;
    }

    /**
     * Sets the value of the takeOutBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setTakeOutBy(UserId value) {
        this.takeOutBy = value;
    }

}
