package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding exactly one required Party element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureParticipant", propOrder = {
    "participant"
})
public class ProcedureParticipant {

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
