package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to move a record off. Unlike MoveInRecordRequest, every element here is required,
 * moveOffParams included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveOffRecordRequest", propOrder = {
    "moveOffAt",
    "moveOffBy",
    "moveOffParams",
    "record",
    "sourceSystem"
})
public class MoveOffRecordRequest {

    @XmlElement(required = true)
    protected OrganizationUnitId moveOffAt;
    @XmlElement(required = true)
    protected UserId moveOffBy;
    // Required, unlike moveInParams in MoveInRecordRequest. Its required moveOffDueTo therefore
    // must also be present in valid XML.
    @XmlElement(required = true)
    protected MoveOffParams moveOffParams;
    // Identifies the record to move. It is required, as are the organisation unit, the user and
    // the source system above.
    @XmlElement(required = true)
    protected RecordId record;
    // Required, though not enforced without schema validation. The value is marshalled as given.
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;

    /**
     * Gets the value of the moveOffAt property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getMoveOffAt() {
        return moveOffAt;
    }

    /**
     * Sets the value of the moveOffAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setMoveOffAt(OrganizationUnitId value) {
        this.moveOffAt = value;
    }

    /**
     * Gets the value of the moveOffBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getMoveOffBy() {
        return moveOffBy;
    }

    /**
     * Sets the value of the moveOffBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setMoveOffBy(UserId value) {
        this.moveOffBy = value;
    }

    /**
     * Gets the value of the moveOffParams property.
     * 
     * @return
     *     possible object is
     *     {@link MoveOffParams }
     *     
     */
    public MoveOffParams getMoveOffParams() {
        return moveOffParams;
    }

    /**
     * Sets the value of the moveOffParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveOffParams }
     *     
     */
    public void setMoveOffParams(MoveOffParams value) {
        this.moveOffParams = value;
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
