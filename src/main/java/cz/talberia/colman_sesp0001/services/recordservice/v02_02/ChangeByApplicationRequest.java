package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeByApplicationRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationRequest", propOrder = {
        "application",
        "changeAt",
        "changedBy",
        "changeFor",
        "records",
        "sourceSystem"
})
public class ChangeByApplicationRequest {

    // Every element of this request is required by the schema, changeAt included, unlike the
    // Cancel and ChangeAvailability requests. These flags are not checked when setting values.
    @XmlElement(required = true)
    protected ChangeByApplicationReqAppl application;
    @XmlElement(required = true)
    protected OrganizationUnitId changeAt;
    // changedBy and changeFor are separate UserId values. They are not checked for being equal or
    // different.
    @XmlElement(required = true)
    protected UserId changedBy;
    @XmlElement(required = true)
    protected UserId changeFor;
    // The records wrapper must be set for the element to appear. An empty inner list still
    // produces the wrapper with no record children.
    @XmlElement(required = true)
    protected ChangeByApplicationReqRecords records;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;

    /**
     * Gets the value of the application property.
     *
     * @return possible object is
     * {@link ChangeByApplicationReqAppl }
     */
    public ChangeByApplicationReqAppl getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is
     *              {@link ChangeByApplicationReqAppl }
     */
    public void setApplication(ChangeByApplicationReqAppl value) {
        this.application = value;
    }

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
     * Gets the value of the changedBy property.
     *
     * @return possible object is
     * {@link UserId }
     */
    public UserId getChangedBy() {
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     *
     * @param value allowed object is
     *              {@link UserId }
     */
    public void setChangedBy(UserId value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the changeFor property.
     *
     * @return possible object is
     * {@link UserId }
     */
    public UserId getChangeFor() {
        return changeFor;
    }

    /**
     * Sets the value of the changeFor property.
     *
     * @param value allowed object is
     *              {@link UserId }
     */
    public void setChangeFor(UserId value) {
        this.changeFor = value;
    }

    /**
     * Gets the value of the records property.
     *
     * @return possible object is
     * {@link ChangeByApplicationReqRecords }
     */
    public ChangeByApplicationReqRecords getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     *
     * @param value allowed object is
     *              {@link ChangeByApplicationReqRecords }
     */
    public void setRecords(ChangeByApplicationReqRecords value) {
        this.records = value;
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
