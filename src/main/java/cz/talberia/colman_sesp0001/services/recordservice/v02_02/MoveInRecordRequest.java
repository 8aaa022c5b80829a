/*
 * Holds a move-in request for a record as a JAXB-bound bean whose fields map directly to XML
 * elements in a fixed order.
 */
package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly rather than through the accessors,
 * and propOrder must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveInRecordRequest", propOrder = {
    "moveInAt",
    "moveInBy",
    "moveInParams",
    "record",
    "sourceSystem"
})
public class MoveInRecordRequest {

    @XmlElement(required = true)
    protected OrganizationUnitId moveInAt;
    @XmlElement(required = true)
    protected UserId moveInBy;
    // The only field not marked required, so it may stay null and its element be left out.
    protected MoveInParams moveInParams;
    @XmlElement(required = true)
    protected RecordId record;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;


    public OrganizationUnitId getMoveInAt() {
        return moveInAt;
    }

    // Stores the value as given without a null check; the required rule lives only in the field
    // annotation.
    public void setMoveInAt(OrganizationUnitId value) {
        this.moveInAt = value;
    }

    public UserId getMoveInBy() {
        return moveInBy;
    }

    public void setMoveInBy(UserId value) {
        this.moveInBy = value;
    }

    // Returns null when no parameters were set or the element was absent.
    public MoveInParams getMoveInParams() {
        return moveInParams;
    }

    public void setMoveInParams(MoveInParams value) {
        this.moveInParams = value;
    }

    public RecordId getRecord() {
        return record;
    }

    public void setRecord(RecordId value) {
        this.record = value;
    }

    public ApplicationSystem getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(ApplicationSystem value) {
        this.sourceSystem = value;
    }

}
