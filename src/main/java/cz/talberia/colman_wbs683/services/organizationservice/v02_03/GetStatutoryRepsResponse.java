package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here status comes before statutoryReps, the reverse of the other response types, because
 * propOrder sets the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatutoryRepsResponse", propOrder = {
    "status",
    "statutoryReps"
})
public class GetStatutoryRepsResponse {

    // Uses StatusSimple from this package, not the shared Status type.
    @XmlElement(required = true)
    protected StatusSimple status;
    // Optional: when null, it is left out of the output.
    protected StatutoryReps statutoryReps;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusSimple }
     *
     */
    public StatusSimple getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusSimple }
     *
     */
    public void setStatus(StatusSimple value) {
        this.status = value;
    }

    /**
     * Gets the value of the statutoryReps property.
     *
     * @return possible object is {@link StatutoryReps }
     *
     */
    public StatutoryReps getStatutoryReps() {
        return statutoryReps;
    }

    /**
     * Sets the value of the statutoryReps property.
     *
     * @param value allowed object is {@link StatutoryReps }
     *
     */
    public void setStatutoryReps(StatutoryReps value) {
        this.statutoryReps = value;
    }

}
