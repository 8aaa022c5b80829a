package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdCardEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent", propOrder = {
    "idCardEvent"
})
public class IdCardEvent
    extends cz.talberia.colman_scrm0006.cdm.v02.steering.party.IdCardEvent
{

    // The field has the same name as the class, and is bound to the Party namespace as a required
    // element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String idCardEvent;

    /**
     * Gets the value of the idCardEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCardEvent() {
        // This returns the field's String value, not an IdCardEvent object.
        return idCardEvent;
    }

    /**
     * Sets the value of the idCardEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCardEvent(String value) {
        this.idCardEvent = value;
    }

}
