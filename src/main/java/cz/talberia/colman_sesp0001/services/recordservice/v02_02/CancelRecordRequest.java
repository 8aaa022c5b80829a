package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelRecordRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRecordRequest", propOrder = {
        "canceledAt",
        "canceledBy",
        "record",
        "sourceSystem"
})
public class CancelRecordRequest {

    // This is the only optional field here. The other three carry required=true, which affects the
    // schema only and is not checked when setting values.
    protected OrganizationUnitId canceledAt;
    @XmlElement(required = true)
    protected UserId canceledBy;
    // This points to a RecordId, whereas CachedRecords holds CachedRecordId entries. The two types
    // are separate and not interchangeable.
    @XmlElement(required = true)
    protected RecordId record;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;

    /**
     * Gets the value of the canceledAt property.
     *
     * @return possible object is
     * {@link OrganizationUnitId }
     */
    public OrganizationUnitId getCanceledAt() {
        return canceledAt;
    }

    /**
     * Sets the value of the canceledAt property.
     *
     * @param value allowed object is
     *              {@link OrganizationUnitId }
     */
    public void setCanceledAt(OrganizationUnitId value) {
        this.canceledAt = value;
    }

    /**
     * Gets the value of the canceledBy property.
     *
     * @return possible object is
     * {@link UserId }
     */
    public UserId getCanceledBy() {
        return canceledBy;
    }

    /**
     * Sets the value of the canceledBy property.
     *
     * @param value allowed object is
     *              {@link UserId }
     */
    public void setCanceledBy(UserId value) {
        this.canceledBy = value;
    }

    /**
     * Gets the value of the record property.
     *
     * @return possible object is
     * {@link RecordId }
     */
    public RecordId getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     *
     * @param value allowed object is
     *              {@link RecordId }
     */
    public void setRecord(RecordId value) {
        this.record = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     *
     * @return possible object is
     * {@link ApplicationSystem }
     */
    public ApplicationSystem getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     *
     * @param value allowed object is
     *              {@link ApplicationSystem }
     */
    public void setSourceSystem(ApplicationSystem value) {
        this.sourceSystem = value;
    }

}
