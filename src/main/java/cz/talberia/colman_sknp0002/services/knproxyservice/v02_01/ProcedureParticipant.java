package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureParticipant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureParticipant", propOrder = {
    "participant"
})
public class ProcedureParticipant {

    // The schema requires this element, but a null value is still allowed here, and setParticipant
    // does not validate its argument.
    @XmlElement(required = true)
    protected Party participant;

    /**
     * Gets the value of the participant property.
     *
     * @return
     *     possible object is
     *     {@link Party }
     *
     */
    public Party getParticipant() {
        return participant;
    }

    /**
     * Sets the value of the participant property.
     *
     * @param value
     *     allowed object is
     *     {@link Party }
     *
     */
    public void setParticipant(Party value) {
        this.participant = value;
    }
}
