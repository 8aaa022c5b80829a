/*
 * Response body for the business team operation: a status that must be present and an optional
 * container of positions. Each position holds its employees and organisation unit.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientBusinessTeamResponse", propOrder = {
    "positions",
    "status"
})
public class GetClientBusinessTeamResponse {

    // Optional, so this is null when the response carries no positions; check before calling
    // getPosition on it.
    protected Positions positions;
    // Status is required and sits after positions in element order.
    @XmlElement(required = true)
    protected Status status;

    public Positions getPositions() {
        return positions;
    }

    public void setPositions(Positions value) {
        this.positions = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
