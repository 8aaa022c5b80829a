package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelScanRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelScanRequest", propOrder = {
        "canceledAt",
        "record",
        "sourceSystem",
        "user"
})
public class CancelScanRequest {

    // The element order differs from CancelRecordRequest: user comes last here, and canceledBy
    // there. The propOrder must match the schema sequence.
    protected OrganizationUnitId canceledAt;
    @XmlElement(required = true)
    protected RecordId record;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    // This is required, and it plays the role that canceledBy plays in CancelRecordRequest, under
    // a different element name.
    @XmlElement(required = true)
    protected UserId user;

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

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link UserId }
     */
    public UserId getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link UserId }
     */
    public void setUser(UserId value) {
        this.user = value;
    }

}
