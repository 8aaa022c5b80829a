/*
 * Adds a required idCardEvent string in the Party namespace to the inherited Party IdCardEvent
 * type. ClientAlert can carry it.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent", propOrder = {"idCardEvent"})
public class IdCardEvent extends cz.talberia.colman_scrm0005.cdm.steering.party.IdCardEvent {
    // The field has the same name as the class, and this is the element name JAXB writes.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String idCardEvent;

    public IdCardEvent() {
    }

    public String getIdCardEvent() {
        return this.idCardEvent;
    }

    public void setIdCardEvent(String value) {
        this.idCardEvent = value;
    }
}
