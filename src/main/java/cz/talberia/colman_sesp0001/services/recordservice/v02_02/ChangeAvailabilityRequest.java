package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeAvailabilityRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAvailabilityRequest", propOrder = {
        "changeAt",
        "changeBy",
        "sourceSystem",
        "targetState"
})
public class ChangeAvailabilityRequest {

    // changeAt is optional. The remaining three fields are required by the schema and follow the
    // propOrder sequence.
    protected OrganizationUnitId changeAt;
    @XmlElement(required = true)
    protected UserId changeBy;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    // This holds the duid and componentId that identify the target, plus the new availability
    // value.
    @XmlElement(required = true)
    protected ChangeAvailabilityTargetState targetState;

    /**
     * Gets the value of the changeAt property.
     *
     * @return possible object is
     * {@link OrganizationUnitId }
     */
    public OrganizationUnitId getChangeAt() {
        return changeAt;
    }

    /**
     * Sets the value of the changeAt property.
     *
     * @param value allowed object is
     *              {@link OrganizationUnitId }
     */
    public void setChangeAt(OrganizationUnitId value) {
        this.changeAt = value;
    }

    /**
     * Gets the value of the changeBy property.
     *
     * @return possible object is
     * {@link UserId }
     */
    public UserId getChangeBy() {
        return changeBy;
    }

    /**
     * Sets the value of the changeBy property.
     *
     * @param value allowed object is
     *              {@link UserId }
     */
    public void setChangeBy(UserId value) {
        this.changeBy = value;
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
     * Gets the value of the targetState property.
     *
     * @return possible object is
     * {@link ChangeAvailabilityTargetState }
     */
    public ChangeAvailabilityTargetState getTargetState() {
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     *
     * @param value allowed object is
     *              {@link ChangeAvailabilityTargetState }
     */
    public void setTargetState(ChangeAvailabilityTargetState value) {
        this.targetState = value;
    }

}
